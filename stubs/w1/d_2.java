// Stand-in: LazyItemScope; one with app.totem.ui3.ItemScope (LazyItemScopeImpl).
package w1;

public final class d_2 extends app.totem.ui3.ItemScope {
    public static final d_2 a = new d_2();
}

// Stand-in: a collection serializer over one element serializer (kind 0 a list, 1 a set).
package r8;

public final class g_2 {
    public final ud.a_2 element;
    public final int kind;

    public g_2(ud.a_2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}

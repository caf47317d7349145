// Stand-in: the Row measure policy descriptor.
package u1;

public final class l1_2 extends h4.s0_2 {
    public l1_2(String layout, Object... args) { super(layout, args); }
}

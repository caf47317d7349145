// Stand-in: the Column (and Row) measure policy descriptor.
package u1;

public final class u_2 extends h4.s0_2 {
    public u_2(String layout, Object... args) { super(layout, args); }
}

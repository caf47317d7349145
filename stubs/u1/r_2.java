// Stand-in: BoxWithConstraintsScope: a its density, b its constraints (see g5.a_2).
package u1;

public final class r_2 {
    public final g5.c_2 a;
    public final long b;

    public r_2(g5.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

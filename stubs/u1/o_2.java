// u1.o_2: the Box measure policy's alignment holder (a).
package u1;

public final class o_2 {
    public k3.h a;
}

// Stand-in: r3.o0_2, Shape under another R8 name (a subtype of r3.k0_2).
package r3;

public interface o0_2 extends k0_2 {
}

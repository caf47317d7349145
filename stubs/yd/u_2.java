// Stand-in: kotlinx.serialization.internal.EnumDescriptor (a plugin-generated descriptor whose elements are the constant names).
package yd;

public class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}

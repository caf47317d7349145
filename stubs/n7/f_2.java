// n7.f_2: Glance's TextStyle under its R8 name (colour, size, weight kept; defaults mask as given).
package n7;

public final class f_2 {
    public final o7.g_2 color;
    public final g5.o_2 fontSize;
    public final b_2 fontWeight;

    public f_2(o7.g_2 color, g5.o_2 fontSize, b_2 fontWeight, Object fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

// Stand-in: FontWeight under another name (a y4.t_2): NORMAL, BOLD.
package fonts;

public final class FontWeight extends y4.t_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeight(int weight) { super(weight); }
}

// Stand-in: a menu item of the text context menu (its label b).
package f2;

public class d_2 {
    public final String b;

    public d_2(String label) { this.b = label; }
}

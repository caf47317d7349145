// Stand-in: m2.p_2, the text input session's owner holding its input method manager (c).
package m2;

public class p_2 {
    public app.misc.wrapper.z_2 c;
}

// Stand-in: the WindowInfo implementation (a: isWindowFocused; the host's window counts as focused).
package k4;

public class y1_2 implements w2_2 {
    public boolean focused = true;

    public boolean a() { return focused; }
}

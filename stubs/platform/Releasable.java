// Stand-in: the SoftwareKeyboardController a text field's D-pad centre key activates (activate: shows the keyboard; this host has none).
package platform;

public class Releasable extends Handle {
    public boolean shown;

    public void activate() { shown = true; }
}

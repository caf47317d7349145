// Stand-in: a handle the D-pad centre key activates (activate: shows the soft keyboard; none here).
package platform;

public interface Releasable extends Handle {
    void activate();
}

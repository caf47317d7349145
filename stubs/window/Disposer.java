// Stand-in: what a dialog or modal registered and releases when it leaves.
package window;

public interface Disposer {
    void release();
}

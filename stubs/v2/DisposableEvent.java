// Stand-in: a releasable slot value (a ReusableComposeNode's release) as the removal walk meets it.
package v2;

public class DisposableEvent {
    public boolean released;

    public void release() { released = true; }
}

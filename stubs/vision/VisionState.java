// Stand-in: the scan screen's vision state, as far as the code reads it: whether the scan is complete.
package vision;

public class VisionState {
    public final boolean complete;

    public VisionState(boolean complete) { this.complete = complete; }
}

// Stand-in: the selection adjustment a drag starts with (defaultNode): camera2.CaptureNode's first adjustment (type 19, the raw selection).
package defaults;

public final class Defaults {
    public static final camera2.CaptureNode defaultNode = new camera2.CaptureNode(19);

    private Defaults() {
    }
}

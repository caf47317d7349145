// Stand-in: the in-app prompt request CameraBindSuspend kind 1 runs (its id).
package actions;

public class ActionRequest {
    public final int id;

    public ActionRequest(int id) { this.id = id; }

    public int getId() { return id; }
}

// Stand-in: runs an in-app prompt by id (CameraBindSuspend kind 1).
package actions;

public interface ActionRunner {
    void run(int id);
}

// executors.FutureFunction: a function that gives a pending result (CameraX AsyncFunction's target) under an invented name.
package executors;

public interface FutureFunction {
    Object call(Object argument);
}

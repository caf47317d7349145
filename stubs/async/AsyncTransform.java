// async.AsyncTransform: Guava/CameraX's AsyncFunction under an invented name (apply gives a pending result).
package async;

public interface AsyncTransform {
    futures.PendingResult apply(Object input);
}

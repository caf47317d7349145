// Stand-in: a source of the prompt's check configuration (CameraBindSuspend kind 1).
package checks;

public interface ConfigSource<T> {
    T get();
}

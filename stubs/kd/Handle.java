// Stand-in: a launched coroutine's Job as the camera scope owner keeps it.
package kd;

public interface Handle extends kotlinx.coroutines.Job {
}

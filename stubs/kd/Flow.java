// Stand-in: the Deferred a camera session gives for a submitted parameter request.
package kd;

public interface Flow extends kotlinx.coroutines.Deferred {
}

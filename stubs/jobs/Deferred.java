// Adapter: kotlinx.coroutines.Deferred under another name.
package jobs;

public interface Deferred extends kotlinx.coroutines.Deferred {
}

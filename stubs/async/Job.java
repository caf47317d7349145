// Adapter: kotlinx.coroutines.Job under another name.
package async;

public interface Job extends kotlinx.coroutines.Job {
}

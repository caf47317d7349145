// Adapter: kotlinx.coroutines.Job under another name.
package jobs;

public interface Subscription extends kotlinx.coroutines.Job {
}

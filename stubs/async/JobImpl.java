// Adapter: kotlinx.coroutines' JobImpl (a Job) under another name.
package async;

public interface JobImpl extends Job {
}

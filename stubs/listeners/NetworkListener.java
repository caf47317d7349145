// Stand-in: WorkManager's network request constraint listener (a type only).
package listeners;

public interface NetworkListener {
}

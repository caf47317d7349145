// Stand-in: a unit of work run against WorkManager's database.
package jobs;

public interface DatabaseJob {
    Object run(androidx.work.impl.WorkDatabase database);
}

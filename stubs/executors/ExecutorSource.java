// Stand-in: a lazily supplied Executor (kotlin Function0 returning it).
package executors;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public interface ExecutorSource extends Function0<Executor> {
}

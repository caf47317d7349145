// Stand-in: runtime.DataSource, a source-information entry of a composition group (compared by equality).
package runtime;

public class DataSource {
}

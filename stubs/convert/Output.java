// Stand-in: SupportSQLiteOpenHelper (what a factory makes from a configuration).
package convert;

public interface Output {
    String getDatabaseName();
}

// s8.c_2: SQLite's statement/cursor under a shortened name: O = step to the next row, getLong of a column.
package s8;

public interface c_2 {
    boolean O();

    long getLong(int column);
}

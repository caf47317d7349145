// Stand-in: a side (start or end) a semantics block sets.
package ui;

public enum Side {
    START,
    END
}

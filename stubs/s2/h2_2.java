// Stand-in: SheetValue, a modal bottom sheet's positions.
package s2;

public enum h2_2 {
    Hidden, Expanded, PartiallyExpanded
}

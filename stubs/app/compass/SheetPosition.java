// Stand-in: Material SheetValue (Hidden, Expanded, PartiallyExpanded).
package app.compass;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}

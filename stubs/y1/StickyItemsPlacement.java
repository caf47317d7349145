// Stand-in: StickyItemsPlacement (a type only).
package y1;

public interface StickyItemsPlacement {
}

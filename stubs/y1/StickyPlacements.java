// Stand-in: StickyItemsPlacement.StickToTopPlacement.
package y1;

public final class StickyPlacements {
    public static final StickyItemsPlacement STICK_TO_TOP = new StickyItemsPlacement() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };
}

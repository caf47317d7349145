// Stand-in: a lazy item's measure result as read here (its placeables).
package measure;

public class MeasureScope {
    public placement.Placeable placeable;
}

/*
 * Orders StepState items by RoomScene.yOffset, computed from the stored column and offsets,
 * through TotemScreensKt.compareNullable. For order 0 the offset of obj2 goes first, which
 * reverses whatever order compareNullable yields; any other value puts obj first.
 */
package app.pet;

import app.auth2.TotemScreensKt;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

    public final int order;

    public final int column;

    public final float offsetX;

    public final float offsetY;

    /**
     * The parameter order differs from the field order: offsetX and offsetY come first and the
     * order selector comes last.
     */
    public ItemComparator(float offsetX, float offsetY, int column, int order) {
        this.order = order;
        this.column = column;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                return TotemScreensKt.compareNullable(RoomScene.yOffset((StepState) obj2, column, offsetX, offsetY), RoomScene.yOffset((StepState) obj, column, offsetX, offsetY));
            default:
                return TotemScreensKt.compareNullable(RoomScene.yOffset((StepState) obj, column, offsetX, offsetY), RoomScene.yOffset((StepState) obj2, column, offsetX, offsetY));
        }
    }
}

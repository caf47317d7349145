/*
 * Maps a tap position to the StepState whose hit box holds it and passes that item's cat to
 * onSelect. The packed tap offset is converted to scene units, and listState.g() is added to the x
 * value. Items are scanned in the order kc.m_2.Z0 yields with an order-0 ItemComparator, and the
 * first match wins. When nothing matches, onSelect is not called. DragHandler creates one on each
 * invoke, using the pointer scope and its own fields.
 */
package app.pet;

import app.totem.shelter.ShelterCat;

import v2.c1_2;

import java.util.Iterator;
import java.util.List;

public final class TapTargetHandler implements xc.l_2 {

    public final e4.b0_2 scope;

    public final List items;

    public final c1_2 listState;

    public final int columnCount;

    public final float cellWidth;

    public final float cellHeight;

    public final xc.l_2 onSelect;

    public TapTargetHandler(e4.b0_2 scope, List items, c1_2 listState, int columnCount, float cellWidth, float cellHeight, xc.l_2 onSelect) {
        this.scope = scope;
        this.items = items;
        this.listState = listState;
        this.columnCount = columnCount;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj) {
        Object next;
        q3.b_2 invoke = (q3.b_2) obj;
        // Scale from screen pixels to a 150-unit wide scene
        float scale = (int) (((e4.q0_2) scope).q0 >> 32) / 150.0f;
        // invoke.a holds x as float bits in its high 32 bits and y in its low 32 bits.
        float x = Float.intBitsToFloat((int) (invoke.a >> 32)) / scale;
        List list = RoomScene.bandRanges;
        float value = listState.g() + x;
        float y = Float.intBitsToFloat((int) (invoke.a & 0xffffffffL)) / scale;
        float f2 = cellWidth;
        float f3 = cellHeight;
        int intValue = columnCount;
        ItemComparator comparator = new ItemComparator(f2, f3, intValue, 0);
        Iterator it = kc.m_2.Z0(items, comparator).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            StepState step = (StepState) next;
            float stepX = step.x;
            // Horizontally the hit box runs from stepX - 4 to stepX + 36, so stepX 20 accepts 16
            // to 56. The negated comparisons also reject NaN, because both tests are false for it.
            if (!(value <= stepX + 32 + 4.0f) || !(stepX - 4.0f <= value)) {
                continue;
            }
            // Vertically the box runs from yOffset - 38 to yOffset + 4, so yOffset 100 accepts 62
            // to 104.
            float top = RoomScene.yOffset(step, intValue, f2, f3) - 38.0f;
            if (y <= RoomScene.yOffset(step, intValue, f2, f3) + 4.0f && top <= y) {
                break;
            }
        }
        StepState hit = (StepState) next;
        // onSelect runs only on a hit, receiving the matched item's cat.
        if (hit != null) {
            ShelterCat cat = hit.cat;
            onSelect.b(cat);
        }
        return jc.y_2.a;
    }
}

/*
 * Applies two lists of children to an UpdateScope inside one update pass. When invoked, it sets
 * the scope's updating flag, calls applyTo on every element of firstChildren and then
 * secondChildren in list order, clears the flag, reads the held state and returns Unit. The kind
 * fixed at construction chooses the element type: 0 treats elements as TextLine, and any other
 * value treats them as TextRun.
 */
package app.totem.ui3;

import h4.UpdateScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import v2.MutableState;

import xc.Function1;

import x1.TextRun;

public final class ListUpdateBlock implements Function1 {
    public final int kind;
    public final MutableState stateRef;
    public final ArrayList firstChildren;
    public final Object secondChildren;

    /**
     * The List argument becomes secondChildren, which invoke reads as a Collection for its size
     * and as a List for element access. The int argument becomes kind, which selects the switch
     * branch.
     */
    public ListUpdateBlock(MutableState mutableState, ArrayList arrayList, List list, boolean z, int i) {
        this.kind = i;
        this.stateRef = mutableState;
        this.firstChildren = arrayList;
        this.secondChildren = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UpdateScope $this$update = (UpdateScope) obj;
                // The flag is raised before the first child and lowered only after both lists, so
                // every applyTo call in this pass sees updating as true.
                $this$update.updating = true;
                int i = 0;
                int size = this.firstChildren.size();
                while (i < size) {
                    ((TextLine) this.firstChildren.get(i)).applyTo($this$update);
                    i++;
                }
                int i2 = 0;
                int size2 = ((Collection) this.secondChildren).size();
                while (i2 < size2) {
                    ((TextLine) ((List) this.secondChildren).get(i2)).applyTo($this$update);
                    i2++;
                }
                $this$update.updating = false;
                // The state's value is read after the flag is cleared, and the result is
                // discarded.
                this.stateRef.getValue();
                break;
            default:
                // Every kind other than 0 lands here, so an unexpected kind is treated as TextRun
                // rather than rejected.
                UpdateScope $this$update2 = (UpdateScope) obj;
                $this$update2.updating = true;
                int i3 = 0;
                int size3 = this.firstChildren.size();
                while (i3 < size3) {
                    ((TextRun) this.firstChildren.get(i3)).applyTo($this$update2);
                    i3++;
                }
                int i4 = 0;
                int size4 = ((Collection) this.secondChildren).size();
                while (i4 < size4) {
                    ((TextRun) ((List) this.secondChildren).get(i4)).applyTo($this$update2);
                    i4++;
                }
                $this$update2.updating = false;
                this.stateRef.getValue();
                break;
        }
        return Unit.INSTANCE;
    }
}

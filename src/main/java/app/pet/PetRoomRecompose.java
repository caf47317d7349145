package app.pet;

import java.time.LocalDate;
import java.util.List;

/** Composes RoomScene.PetRoom again with the same arguments. */
public final class PetRoomRecompose implements kotlin.jvm.functions.Function2 {
    public final List cats;
    public final LocalDate demandDate;
    public final xc.l_2 onSelect;
    public final k3.p_2 modifier;
    public final boolean enabled;
    public final int sceneHeight;
    public final int changed;

    public PetRoomRecompose(List cats, LocalDate demandDate, xc.l_2 onSelect, k3.p_2 modifier, boolean enabled, int sceneHeight, int changed) {
        this.cats = cats;
        this.demandDate = demandDate;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sceneHeight = sceneHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RoomScene.PetRoom(cats, demandDate, onSelect, modifier, enabled, sceneHeight, (v2.q_2) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

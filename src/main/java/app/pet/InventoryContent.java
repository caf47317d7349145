package app.pet;

import app.totem.shelter.ShelterData;

/** The paw balance shown in a pill atop the shop (kind 3), the trap picker (kind 4) and the trap setup (kind 5). */
public final class InventoryContent implements xc.q_2 {
    public final ShelterData shelter;
    public final int kind;

    public InventoryContent(ShelterData shelter, int kind) {
        this.shelter = shelter;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        Drawing.header(shelter.paws, 0L, 0, (v2.q_2) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}

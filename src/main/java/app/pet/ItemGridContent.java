package app.pet;

import app.sprite.SpriteFactory;
import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.ShelterData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The picker grid: one tile a catalog item, showing its sprite, name and how many are owned. A
 * tile the player owns selects the item; any other tile previews it.
 */
public final class ItemGridContent implements Function1 {
    public final List items;
    public final ItemKind kind;
    public final ShelterData shelter;
    public final String selectedId;
    public final Function1 onPreview;
    public final Function1 onSelect;

    public ItemGridContent(List items, ItemKind kind, ShelterData shelter, String selectedId, Function1 onPreview, Function1 onSelect) {
        this.items = items;
        this.kind = kind;
        this.shelter = shelter;
        this.selectedId = selectedId;
        this.onPreview = onPreview;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : items) {
            Item item = (Item) entry;
            boolean owned = kind == ItemKind.BAIT ? shelter.getInventoryCount(item.id) > 0 : shelter.traps.contains(item.id);
            String detail = kind == ItemKind.BAIT ? "×" + shelter.getInventoryCount(item.id) : owned ? "Owned" : "Not owned";
            long color = item.id.equals(selectedId) ? PixelTheme.butter : PixelTheme.paper;
            xc.a_2 onClick = () -> (owned ? onSelect : onPreview).invoke(item.id);
            w1.i_2.p((w1.i_2) scope, item.id, new d3.g_2(item.id.hashCode(), (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Drawing.labelledButton(item.name, onClick, k3.m_2.T, color, true, 13, SpriteFactory.resolveAlias(item.id), detail, (v2.q_2) composer, 0,
                        0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}

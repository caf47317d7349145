/*
 * A one-argument callback with two bodies chosen by kind. Kind 0 fills a lazy list scope with one
 * row per shelter item; each row is keyed and typed through helper lambdas and rendered with the
 * current item kind, shelter data, slot string and the use and buy callbacks. Kind 1 walks an
 * array of layout parts alongside an item list and passes each pair, with the source's layout
 * direction and the T values of two captured holders, to a placement call.
 */
package app.pet;

import app.totem.shelter.ItemKind;
import app.totem.shelter.ShelterData;
import app.ui.KeyActionLambda;

import h4.e1_2;
import h4.f1_2;

import kotlin.Unit;

import lockscreen.LockItemLambda;

import java.io.Serializable;
import java.util.List;

// Two lambdas share this class; kind selects the body.
public final class RoomSceneLambda implements xc.l_2 {
    public final int kind;
    public final List items;
    public final Serializable first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 1. items must hold at least as many entries as the options array, since both are
     * read by the same index.
     */
    public RoomSceneLambda(final f1_2[] first, final List items, final h4.u0_2 second, final yc.s_2 third, final yc.s_2 fourth, final u1.o_2 fifth) {
        this.kind = 1;
        this.first = first;
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 0, the body that registers the item list.
     */
    public RoomSceneLambda(final List items, final ItemKind first, final ShelterData second, final String third, final xc.l_2 fourth, final xc.l_2 fifth) {
        this.kind = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 0: {
                final ItemKind currentKind = (ItemKind) this.first;
                final ShelterData data = (ShelterData) this.second;
                final String hatchSlots = (String) this.third;
                final xc.l_2 onUse = (xc.l_2) this.fourth;
                final xc.l_2 onBuy = (xc.l_2) this.fifth;
                final w1.i_2 lazyScope = (w1.i_2) o;
                lazyScope.getClass();
                // The key and content-type lambdas both read from items, so keys and types follow
                // the list order; registering size entries gives every item a row.
                final ShelterActions shelterActions = new ShelterActions(7);
                final List items = this.items;
                final int size = items.size();
                final KeyActionLambda keyLambda = new KeyActionLambda(8, shelterActions, items);
                final LockItemLambda contentTypeLambda = new LockItemLambda(5, items);
                final ItemRowContent rowContent = new ItemRowContent(items, currentKind, data, hatchSlots, onUse, onBuy);
                // Row content is wrapped in a composable lambda with a fixed key and handed to the
                // lazy scope together with the count.
                final d3.g_2 content = new d3.g_2(802480018, rowContent, true);
                lazyScope.b.d(size, new w1.g_2(keyLambda, contentTypeLambda, content));
                return Unit.INSTANCE;
            }
            default: {
                final f1_2[] options = (f1_2[]) this.first;
                final h4.r_2 source = (h4.u0_2) this.second;
                final yc.s_2 cameraX = (yc.s_2) this.third;
                final yc.s_2 cameraY = (yc.s_2) this.fourth;
                final u1.o_2 layoutInfoHolder = (u1.o_2) this.fifth;
                final e1_2 contentScope = (e1_2) o;
                // index advances once per option, pairing option i with item i. The layout
                // direction and both holder values are read afresh for each part.
                int index = 0;
                for (final f1_2 part : options) {
                    part.getClass();
                    u1.m_2.b(contentScope, part, (h4.r0_2) this.items.get(index), source.getLayoutDirection(), cameraX.T, cameraY.T, layoutInfoHolder.a);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

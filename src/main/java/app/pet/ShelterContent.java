/*
 * Composable content blocks for the shelter screens, with three modes picked by the constructor.
 * Kind 0 shows the shop, the cat list or nothing, depending on the current RoomSection. Kind 1
 * shows a single cat's card with feed, breed and care actions. Kind 2 decorates a navigation entry
 * and renders it. Each constructor stores its inputs in the shared generic fields, and a casts
 * them back according to kind, so a field's type depends on which constructor ran. Callbacks are
 * stored through the composer's M and l0 slots and rebuilt only when their inputs change.
 */
package app.pet;

import app.farm.FarmActionLambda;
import app.pipe.presence.ActionDispatcher;
import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;
import app.totem.ui.LockStateUpdater;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.ui.b1_2;
import v2.r2_2;
import v2.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class ShelterContent implements xc.q_2 {
    /**
     * Set only by the constructors: 0 for the screen-data constructor, 1 for the cat constructor
     * and 2 for the set constructor.
     */
    public final int kind;
    /**
     * Holds ShelterData for kinds 0 and 1, and the first Set for kind 2.
     */
    public final Object first;
    /**
     * Holds the AppUiState for kind 0, the ShelterCat for kind 1 and the second Set for kind 2.
     */
    public final Object third;
    /**
     * Holds the LockViewModel for kinds 0 and 1, and the key passed to v2.r_2.d for kind 2.
     */
    public final Object second;
    /**
     * Holds the RoomSection for kind 0. For kinds 1 and 2 it is handed to the remembered
     * ActionDispatcher or b1_2.
     */
    public final x0_2 state;
    /**
     * Holds the pending flag for kind 0, the feed-cat id state for kind 1 and the decorator list
     * for kind 2.
     */
    public final Object fourth;
    /**
     * Holds the item-list state for kind 0, the card state for kind 1 and the NavEntry to render
     * for kind 2.
     */
    public final Object fifth;

    /**
     * The kind 1 constructor stores the cat in third and the data in first, matching the casts in
     * case 1.
     */
    public ShelterContent(ShelterCat shelterCat, ShelterData shelterData, LockViewModel appViewModel, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3) {
        this.kind = 1;
        this.third = shelterCat;
        this.first = shelterData;
        this.second = appViewModel;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ShelterData screenData = (ShelterData) this.first;
                LockViewModel viewModel = (LockViewModel) this.second;
                AppUiState uiState = (AppUiState) this.third;
                r2_2 pendingFlag = (x0_2) this.fourth;
                x0_2 itemList = (x0_2) this.fifth;
                u1.v_2 holder = (u1.v_2) obj;
                v2.q_2 composer = (v2.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                holder.getClass();
                // Runs the body unless R reports that this pass can be skipped, in which case U is
                // called instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    r2_2 tutorialState = this.state;
                    RoomSection section = (RoomSection) tutorialState.getValue();
                    // A null section maps to -1. Otherwise the switch map turns the ordinal into
                    // case 1 (shop), 2 (cat list) or 3.
                    int branch = section == null ? -1 : EnumSwitchMaps2.$SwitchMap$app$pet$RoomSection[section.ordinal()];
                    if (branch != -1) {
                        v2.f_2 empty = v2.m_2.a;
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    // Any other map value, such as 0 for an unfilled slot, closes
                                    // its group, calls a7.n_2.n() and returns null.
                                    composer.b0(274155122);
                                    composer.q(false);
                                    a7.n_2.n();
                                    return null;
                                }
                                // Case 3 only null-checks uiState inside two nested groups and
                                // renders nothing; both groups are closed before the block ends.
                                composer.b0(-90920092);
                                uiState.getClass();
                                composer.b0(-90920093);
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.b0(274158892);
                                List cats = screenData.cats;
                                // The cat-list callback has no inputs to compare, so it is built
                                // only when the slot holds the empty marker and reused after that.
                                Object remembered = composer.M();
                                if (remembered == empty) {
                                    remembered = new FarmActionLambda(3, itemList, tutorialState);
                                    composer.l0(remembered);
                                }
                                FarmScreens.renderCatList(cats, (xc.l_2) remembered, composer, 48);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(274156054);
                            boolean booleanValue = ((Boolean) pendingFlag.getValue()).booleanValue();
                            // The shop callback is rebuilt when the view model changes, because
                            // LockStateUpdater captures it.
                            boolean changed = composer.h(viewModel);
                            Object remembered2 = composer.M();
                            if (changed || remembered2 == empty) {
                                remembered2 = new LockStateUpdater(viewModel, 1);
                                composer.l0(remembered2);
                            }
                            FarmScreens.renderShop(screenData, booleanValue, (xc.l_2) remembered2, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        // A null section opens and closes an empty group, so the group structure
                        // stays balanced on this path too.
                        composer.b0(274164600);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return jc.y_2.a;
            }
            case 1: {
                ShelterCat shelterCat = (ShelterCat) this.third;
                ShelterData screenData2 = (ShelterData) this.first;
                LockViewModel viewModel2 = (LockViewModel) this.second;
                x0_2 feedCatId = (x0_2) this.fourth;
                x0_2 cardState = (x0_2) this.fifth;
                u1.v_2 holder2 = (u1.v_2) obj;
                v2.q_2 composer2 = (v2.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                holder2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The three ShelterUpdater callbacks differ only in mode: 2 becomes onFeed, 0
                    // becomes onBreed and 1 becomes onCare. Each is rebuilt when the view model or
                    // the cat changes.
                    boolean f = composer2.h(viewModel2) | composer2.f(shelterCat);
                    Object remembered3 = composer2.M();
                    v2.f_2 empty2 = v2.m_2.a;
                    if (f || remembered3 == empty2) {
                        remembered3 = new ShelterUpdater(viewModel2, shelterCat, 2);
                        composer2.l0(remembered3);
                    }
                    xc.l_2 onFeed = (xc.l_2) remembered3;
                    boolean f2 = composer2.h(viewModel2) | composer2.f(shelterCat);
                    Object remembered4 = composer2.M();
                    if (f2 || remembered4 == empty2) {
                        remembered4 = new ShelterUpdater(viewModel2, shelterCat, 0);
                        composer2.l0(remembered4);
                    }
                    xc.l_2 onBreed = (xc.l_2) remembered4;
                    boolean f3 = composer2.h(viewModel2) | composer2.f(shelterCat);
                    Object remembered5 = composer2.M();
                    if (f3 || remembered5 == empty2) {
                        remembered5 = new ShelterUpdater(viewModel2, shelterCat, 1);
                        composer2.l0(remembered5);
                    }
                    xc.l_2 onCare = (xc.l_2) remembered5;
                    // The dispatcher captures only state objects, so it is created once.
                    Object remembered6 = composer2.M();
                    if (remembered6 == empty2) {
                        remembered6 = new ActionDispatcher(this.state, feedCatId, cardState, 4);
                        composer2.l0(remembered6);
                    }
                    FarmScreens.renderCatCard(shelterCat, screenData2, onFeed, onBreed, onCare, (xc.a_2) remembered6, composer2, 196608);
                } else {
                    composer2.U();
                }
                return jc.y_2.a;
            }
            default: {
                Set set = (Set) this.first;
                Set set2 = (Set) this.third;
                List list = (List) this.fourth;
                nav.NavEntry entry = (nav.NavEntry) this.fifth;
                v2.q_2 composer3 = (v2.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The callback is rebuilt when either set, the key or the state object
                    // changes, and is then passed to v2.r_2.d together with the key.
                    boolean changedSet = composer3.h(set);
                    Object key = this.second;
                    boolean changedKeys = changedSet | composer3.h(key) | composer3.h(set2);
                    x0_2 mutableState = this.state;
                    boolean changedAll = changedKeys | composer3.f(mutableState);
                    Object remembered7 = composer3.M();
                    if (changedAll || remembered7 == v2.m_2.a) {
                        remembered7 = new b1_2(set, key, set2, mutableState, 9);
                        composer3.l0(remembered7);
                    }
                    v2.r_2.d(key, (xc.l_2) remembered7, composer3);
                    composer3.b0(358947325);
                    List items;
                    // Keeps an element only when seen.a accepts it, preserving list order.
                    // RandomAccess lists are read by index; any other list goes through kc.m_2.C0.
                    if (list instanceof RandomAccess) {
                        h1.m0 seen = new h1.m0(list.size());
                        ArrayList unique = new ArrayList<>(list.size());
                        items = unique;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object element = list.get(i);
                            if (seen.a(element)) {
                                unique.add(element);
                            }
                        }
                    } else {
                        items = kc.m_2.C0(list);
                    }
                    // Wraps the entry from the last decorator to the first, so the first ends up outermost
                    if (!items.isEmpty()) {
                        // Example: decorators [A, B] wrap B around the entry first, then A around
                        // that, giving A(B(entry)). Each new NavEntry's content captures the entry
                        // as it was before its own wrapping. An empty list renders the entry
                        // unwrapped.
                        ListIterator iterator = items.listIterator(items.size());
                        while (iterator.hasPrevious()) {
                            x7.h decorator = (x7.h) iterator.previous();
                            entry = new nav.NavEntry(entry, d3.m_2.d(-330823412, new ca.i_2(13, decorator, entry), composer3));
                        }
                    }
                    composer3.q(false);
                    // Renders the outermost entry after the group opened by b0(358947325) has been
                    // closed.
                    entry.renderContent(0, composer3);
                } else {
                    composer3.U();
                }
                return jc.y_2.a;
            }
        }
    }

    public ShelterContent(ShelterData screenData, LockViewModel viewModel, AppUiState uiState, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, xc.a_2 onDone) {
        this.kind = 0;
        this.first = screenData;
        this.second = viewModel;
        this.third = uiState;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * In kind 2, obj is the key handed to v2.r_2.d and checked for changes before the callback is
     * rebuilt.
     */
    public ShelterContent(Set set, Object obj, Set set2, x0_2 mutableState, List list, nav.NavEntry entry) {
        this.kind = 2;
        this.first = set;
        this.second = obj;
        this.third = set2;
        this.state = mutableState;
        this.fourth = list;
        this.fifth = entry;
    }
}

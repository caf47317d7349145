/*
 * Applies one cat-directed change to the shelter held in a TotemData and reports the outcome,
 * picking the change by the variant given at construction. Variant 0 hands off to
 * LockRepository.applyCatItem. Variant 1 spends one treat, variant 2 spends one toy play, and any
 * other variant renames a cat, with itemId carrying the new name. The three local branches share a
 * shape: they null-check the inputs, validate the item or name, and find the cat by id. Each then
 * returns Done with a ShelterData copy built from a new cat list, or Refused with a Problem.
 */
package app.totem.action;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.shelter.CatNeed;
import app.totem.shelter.Catalog;
import app.totem.shelter.Done;
import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.Problem;
import app.totem.shelter.Refused;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gd.g_2;

import kc.n_2;
import kc.z_2;

import xc.l_2;

import yc.k_2;

public final class CatAction implements l_2 {
    /**
     * Selects the branch in b. Only 0, 1 and 2 have their own cases, so every other number,
     * negatives included, takes the rename path.
     */
    public final int variant;
    public final String catId;
    /**
     * Item id for the treat and toy paths; for any variant outside 0 to 2 it holds the requested
     * new name instead.
     */
    public final String itemId;

    public CatAction(int i, String str, String str2) {
        this.variant = i;
        this.catId = str;
        this.itemId = str2;
    }

    @Override // xc.l_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                return LockRepository.applyCatItem(this.catId, this.itemId, (TotemData) obj);
            case 1: {
                TotemData totemData = (TotemData) obj;
                // getClass() dereferences its value, so a null TotemData, shelter, cat id or item
                // id throws NullPointerException before any lookup runs.
                totemData.getClass();
                ShelterData shelter = totemData.getShelter();
                shelter.getClass();
                List cats = shelter.cats;
                String catId = this.catId;
                catId.getClass();
                String itemId = this.itemId;
                itemId.getClass();
                Item find = Catalog.find(itemId);
                // All three conditions must hold or the result is NO_TREAT. Because this test runs
                // before the cat search, an unknown cat with no treat in stock reports NO_TREAT
                // rather than UNKNOWN_CAT.
                if (find != null && find.kind == ItemKind.TREAT && shelter.getInventoryCount(find.id) > 0) {
                    ShelterCat shelterCat = null;
                    // Only the first cat whose id matches under k_2.a is taken; later matches are
                    // not looked at here.
                    for (Object candidate : cats) {
                        if (k_2.a(((ShelterCat) candidate).id, catId)) {
                            shelterCat = (ShelterCat) candidate;
                            break;
                        }
                    }
                    if (shelterCat == null) {
                        return new Refused(Problem.UNKNOWN_CAT);
                    }
                    // Happiness is capped at 100: a cat at 90 given a treat worth 25 gets min(100,
                    // 115) = 100.
                    ShelterCat copyWith = ShelterCat.copy(shelterCat, null, Math.min(100, shelterCat.happiness + find.happiness), null, 0, 223);
                    // Only a cat whose need is HUNGRY is copied a second time here; the toy path
                    // does the same for BORED.
                    if (copyWith.need == CatNeed.HUNGRY) {
                        copyWith = ShelterCat.copy(copyWith, null, 0, null, 0, 63);
                    }
                    Map inventory = shelter.inventory;
                    String id = find.id;
                    Integer count = (Integer) inventory.get(id);
                    // A missing count reads as 0. With a count of 3, 2 remains and is stored in a
                    // LinkedHashMap copy that keeps the other entries in their order. With a count
                    // of 1, 0 remains, so the new map comes from z_2.k0 with the id instead.
                    int remaining = (count != null ? count.intValue() : 0) - 1;
                    Map updatedInventory;
                    if (remaining > 0) {
                        if (inventory.isEmpty()) {
                            updatedInventory = Collections.singletonMap(id, remaining);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(inventory);
                            copy.put(id, remaining);
                            updatedInventory = copy;
                        }
                    } else {
                        updatedInventory = z_2.k0(id, inventory);
                    }
                    // Rebuilds the whole list in its original order, putting the updated cat in
                    // place of every entry whose id matches it.
                    ArrayList updatedCats = new ArrayList<>(n_2.q0(cats, 10));
                    for (ShelterCat cat : (List<ShelterCat>) cats) {
                        if (k_2.a(cat.id, copyWith.id)) {
                            cat = copyWith;
                        }
                        updatedCats.add(cat);
                    }
                    return new Done(ShelterData.copy$default(shelter, 0, updatedInventory, null, null, updatedCats, null, 0, null, 0, 0, 0, null, null, null, null, 65517));
                }
                return new Refused(Problem.NO_TREAT);
            }
            case 2: {
                TotemData totemData2 = (TotemData) obj;
                totemData2.getClass();
                ShelterData shelter2 = totemData2.getShelter();
                shelter2.getClass();
                List cats2 = shelter2.cats;
                // Toy availability is read from toyPlays, not from the inventory map that the
                // treat path uses, and toyPlays is the map whose count gets spent.
                Map map = shelter2.toyPlays;
                String catId2 = this.catId;
                catId2.getClass();
                String itemId2 = this.itemId;
                itemId2.getClass();
                Item find2 = Catalog.find(itemId2);
                if (find2 != null) {
                    boolean z = false;
                    if (find2.kind == ItemKind.TOY) {
                        Integer num = (Integer) map.get(find2.id);
                        if ((num != null ? num.intValue() : 0) > 0) {
                            z = true;
                        }
                    }
                    // A missing item, a non-toy item and a toy with no plays left all end with
                    // find2 null and return NO_TOY, which is checked before the cat lookup.
                    if (!z) {
                        find2 = null;
                    }
                    if (find2 != null) {
                        String str = find2.id;
                        ShelterCat shelterCat2 = null;
                        for (Object candidate : cats2) {
                            if (k_2.a(((ShelterCat) candidate).id, catId2)) {
                                shelterCat2 = (ShelterCat) candidate;
                                break;
                            }
                        }
                        if (shelterCat2 == null) {
                            return new Refused(Problem.UNKNOWN_CAT);
                        }
                        // Same cap as for treats: happiness 95 plus a toy worth 10 is stored as
                        // 100.
                        ShelterCat copyWith2 = ShelterCat.copy(shelterCat2, null, Math.min(100, shelterCat2.happiness + find2.happiness), null, 0, 223);
                        if (copyWith2.need == CatNeed.BORED) {
                            copyWith2 = ShelterCat.copy(copyWith2, null, 0, null, 0, 63);
                        }
                        Integer num2 = (Integer) map.get(str);
                        int remaining2 = (num2 != null ? num2.intValue() : 0) - 1;
                        Map updatedPlays;
                        if (remaining2 > 0) {
                            if (map.isEmpty()) {
                                updatedPlays = Collections.singletonMap(str, remaining2);
                            } else {
                                AbstractMap copy2 = new LinkedHashMap<>(map);
                                copy2.put(str, remaining2);
                                updatedPlays = copy2;
                            }
                        } else {
                            updatedPlays = z_2.k0(str, map);
                        }
                        ArrayList updatedCats2 = new ArrayList<>(n_2.q0(cats2, 10));
                        for (ShelterCat cat : (List<ShelterCat>) cats2) {
                            if (k_2.a(cat.id, copyWith2.id)) {
                                cat = copyWith2;
                            }
                            updatedCats2.add(cat);
                        }
                        return new Done(ShelterData.copy$default(shelter2, 0, null, updatedPlays, null, updatedCats2, null, 0, null, 0, 0, 0, null, null, null, null, 65515));
                    }
                }
                return new Refused(Problem.NO_TOY);
            }
            default: {
                TotemData totemData3 = (TotemData) obj;
                totemData3.getClass();
                ShelterData shelter3 = totemData3.getShelter();
                shelter3.getClass();
                List cats3 = shelter3.cats;
                String catId3 = this.catId;
                catId3.getClass();
                String itemId3 = this.itemId;
                itemId3.getClass();
                // The new name is itemId passed through g_2.B0 and then g_2.A0 with 20. An empty
                // result is refused, and it is reported as UNKNOWN_CAT just like a missing cat.
                String take = g_2.A0(g_2.B0(itemId3).toString(), 20);
                if (take.length() != 0) {
                    // An empty cat list is refused at once, before any iteration.
                    if (cats3 != null && cats3.isEmpty()) {
                        return new Refused(Problem.UNKNOWN_CAT);
                    }
                    Iterator it = cats3.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // This scan only shows that some cat has the id. The rebuild below then
                        // renames every cat whose id matches and keeps the list order.
                        if (k_2.a(((ShelterCat) it.next()).id, catId3)) {
                            ArrayList renamedCats = new ArrayList<>(n_2.q0(cats3, 10));
                            for (ShelterCat cat : (List<ShelterCat>) cats3) {
                                if (k_2.a(cat.id, catId3)) {
                                    cat = ShelterCat.copy(cat, take, 0, null, 0, 253);
                                }
                                renamedCats.add(cat);
                            }
                            return new Done(ShelterData.copy$default(shelter3, 0, null, null, null, renamedCats, null, 0, null, 0, 0, 0, null, null, null, null, 65519));
                        }
                    }
                }
                // Reached when the name came out empty or when no cat id matched.
                return new Refused(Problem.UNKNOWN_CAT);
            }
        }
    }
}

/*
 * Holds the shop's fixed item tables (baits, traps, extras, treats, toys), each item built with a
 * mask that zeroes the stats its kind does not use. A static initializer joins the five lists into
 * one id-keyed map, and find looks items up in it. Each bait's mask 224 (0x20|0x40|0x80) zeroes
 * hold, happiness and plays, so only lure and tier survive. Each trap's and the straps' mask 464
 * keeps only hold, and the other extras' mask 480 keeps only lure.
 */
package app.totem.shelter;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** The shop's item tables. The last argument of each item marks the stats left at zero. */
public abstract class Catalog {
    /** Baits, in tier order. */
    public static final List<Item> baits = CollectionsKt.listOf(
            new Item("vegan", "Vegan kibble", ItemKind.BAIT, 5, 20, 0, 0, 0, 0, 224),
            new Item("dry", "Dry kibble", ItemKind.BAIT, 12, 30, 0, 0, 0, 1, 224),
            new Item("pate", "Canned pâté", ItemKind.BAIT, 25, 45, 0, 0, 0, 2, 224),
            new Item("tuna", "Tuna chunks", ItemKind.BAIT, 45, 60, 0, 0, 0, 3, 224),
            new Item("salmon", "Salmon fillet", ItemKind.BAIT, 70, 75, 0, 0, 0, 4, 224),
            new Item("rotisserie", "Rotisserie chicken", ItemKind.BAIT, 100, 85, 0, 0, 0, 5, 224),
            new Item("fried", "Bucket of fried chicken", ItemKind.BAIT, 150, 95, 0, 0, 0, 6, 224)
    );
    /** Traps: no lure, only a hold. */
    public static final List<Item> traps = CollectionsKt.listOf(
            new Item("box", "Cardboard box", ItemKind.TRAP, 0, 0, 70, 0, 0, 0, 464),
            new Item("basket", "Laundry basket", ItemKind.TRAP, 60, 0, 78, 0, 0, 0, 464),
            new Item("small_wire", "Small wire trap", ItemKind.TRAP, 150, 0, 85, 0, 0, 0, 464),
            new Item("medium_wire", "Medium wire trap", ItemKind.TRAP, 300, 0, 90, 0, 0, 0, 464),
            new Item("drop", "Drop trap", ItemKind.TRAP, 500, 0, 95, 0, 0, 0, 464),
            new Item("transfer", "Large transfer trap", ItemKind.TRAP, 800, 0, 99, 0, 0, 0, 464)
    );
    /** Extras add lure or hold. */
    public static final List<Item> extras = CollectionsKt.listOf(
            new Item("blanket", "Cover blanket", ItemKind.EXTRA, 15, 10, 0, 0, 0, 0, 480),
            new Item("catnip", "Catnip sprinkle", ItemKind.EXTRA, 20, 8, 0, 0, 0, 0, 480),
            new Item("straps", "Secure straps", ItemKind.EXTRA, 20, 0, 8, 0, 0, 0, 464)
    );
    /** Treats add happiness; toys add happiness and plays. */
    public static final List<Item> treats = CollectionsKt.listOf(
            new Item("crunchy", "Crunchy treats", ItemKind.TREAT, 8, 0, 0, 15, 0, 0, 432),
            new Item("lickable", "Lickable treat", ItemKind.TREAT, 15, 0, 0, 30, 0, 0, 432)
    );
    /**
     * Mask 304 is 0x100|0x20|0x10, clearing tier, hold and lure, so a toy keeps both happiness and
     * plays; the feather wand keeps 25 and 12. The treats' mask 432 also clears plays, so they
     * keep only happiness.
     */
    public static final List<Item> toys = CollectionsKt.listOf(
            new Item("yarn", "Yarn ball", ItemKind.TOY, 20, 0, 0, 15, 5, 0, 304),
            new Item("feather", "Feather wand", ItemKind.TOY, 40, 0, 0, 25, 12, 0, 304)
    );
    /** Keyed lookup over every shop item, built once. */
    public static final LinkedHashMap<String, Item> byId;

    static {
        // The join order (baits, traps, extras, treats, toys) becomes the map's iteration order,
        // because LinkedHashMap keeps insertion order.
        List<Item> all = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(Catalog.baits, Catalog.traps), Catalog.extras), Catalog.treats), Catalog.toys);
        // Kotlin's mapCapacity turns the 20 items into a capacity of about 27, so every entry fits
        // under the 0.75 load factor without a rehash; 16 is the floor.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(all, 10));
        LinkedHashMap<String, Item> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Item item : all) {
            // If two items shared an id, the later one would replace the earlier value but keep
            // the earlier position; the ids shown are all distinct.
            map.put(item.id, item);
        }
        byId = map;
    }

    /** A shop item by id (null when unknown). */
    public static Item find(String id) {
        // A null id fails here with an exception instead of reaching the map.
        Intrinsics.checkNotNullParameter(id, "id");
        // Returns null when no item has this id; callers must handle that.
        return Catalog.byId.get(id);
    }
}

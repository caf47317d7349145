/*
 * Immutable shop item whose constructor zeroes, by bit mask, the stats that do not apply to its
 * kind. Equality and hashing compare all nine fields, so two items with the same id but different
 * stats are unequal.
 */
package app.totem.shelter;

/** One shop item; which field matters depends on [kind]. */
public final class Item {
    public final String id;
    public final String name;
    public final ItemKind kind;
    public final int price;
    public final int lure; // bait, or an extra's lure bonus
    public final int hold; // trap, or an extra's hold bonus
    public final int happiness; // treat or toy
    public final int plays; // toy
    public final int tier; // bait rank
    /** Each set bit of [defaults] (0x10 lure .. 0x100 tier) zeroes the matching stat. */
    public Item(String id, String name, ItemKind kind, int price, int lure, int hold, int happiness, int plays, int tier, int defaults) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.price = price;
        // Bits 0x10 to 0x100 map in turn to lure, hold, happiness, plays and tier; id, name, kind
        // and price are never masked. With a bait's mask 224, lure and tier are kept and the other
        // three become 0, whatever was passed.
        this.lure = (defaults & 0x10) != 0 ? 0 : lure;
        this.hold = (defaults & 0x20) != 0 ? 0 : hold;
        this.happiness = (defaults & 0x40) != 0 ? 0 : happiness;
        this.plays = (defaults & 0x80) != 0 ? 0 : plays;
        this.tier = (defaults & 0x100) != 0 ? 0 : tier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item that = (Item) other;
        // id and name are dereferenced here without null checks, so both must be set.
        if (!id.equals(that.id)) return false;
        if (!name.equals(that.name)) return false;
        if (kind != that.kind) return false;
        if (price != that.price) return false;
        if (lure != that.lure) return false;
        if (hold != that.hold) return false;
        if (happiness != that.happiness) return false;
        if (plays != that.plays) return false;
        if (tier != that.tier) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, in the same order, keeping equal items
        // hash-equal.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + Integer.hashCode(price);
        result = result * 31 + Integer.hashCode(lure);
        result = result * 31 + Integer.hashCode(hold);
        result = result * 31 + Integer.hashCode(happiness);
        result = result * 31 + Integer.hashCode(plays);
        result = result * 31 + Integer.hashCode(tier);
        return result;
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", name=" + name + ", kind=" + kind + ", price=" + price + ", lure=" + lure + ", hold=" + hold + ", happiness=" + happiness + ", plays=" + plays + ", tier=" + tier + ")";
    }
}

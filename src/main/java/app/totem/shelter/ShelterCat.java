/*
 * Serializable record of a shelter cat. Its serializer constructor enforces the first five fields
 * and fills defaults for the optional ones: happiness 70, need null, needDays 0.
 * ShelterCatSerializer produces that bit mask when reading and skips the same defaults when
 * writing, so the two files must stay in step on field order and default values. copy rebuilds a
 * cat with selected fields changed.
 */
package app.totem.shelter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A shelter cat: who it is, what it needs, and when it arrived. */
@Serializable
public final class ShelterCat {
    /**
     * Gives access to ShelterCatSerializer through serializer().
     */
    public static final ShelterCatCompanion Companion = new ShelterCatCompanion();
    /** Serializers for the fields that need one (the need), built on first use. */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final String coat;
    public final String rescuedDay;
    public final String personality;
    public final int happiness;
    public final CatNeed need;
    public final int needDays;

    static {
        // Indexed by field position; only slot 6 (need) holds a serializer, and
        // ShelterCatSerializer reads it there. PUBLICATION mode lets racing threads each build the
        // serializer, but all of them see one stored value.
        childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.totem.shelter.CatNeed", CatNeed.values())),
                null};
    }

    public ShelterCat(String id, String name, String coat, String rescuedDay, String personality, int happiness, CatNeed need, int needDays) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(personality, "personality");
        this.id = id;
        this.name = name;
        this.coat = coat;
        this.rescuedDay = rescuedDay;
        this.personality = personality;
        this.happiness = happiness;
        this.need = need;
        this.needDays = needDays;
    }

    /** Used by the serializer; [seenMask] marks the fields that were present. */
    public ShelterCat(int seenMask, String id, String name, String coat, String rescuedDay, String personality, int happiness, CatNeed need, int needDays) {
        // The low five bits stand for id, name, coat, rescuedDay and personality, and all are
        // required. A mask of 0x3f passes; 0x1e, with no id, throws a missing-field exception
        // naming the absent element.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ShelterCatSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.coat = coat;
        this.rescuedDay = rescuedDay;
        this.personality = personality;
        // 70 is the same default the serializer skips when writing, so an omitted happiness reads
        // back unchanged.
        if ((seenMask & 0x20) == 0) {
            this.happiness = 70;
        } else {
            this.happiness = happiness;
        }
        if ((seenMask & 0x40) == 0) {
            this.need = null;
        } else {
            this.need = need;
        }
        if ((seenMask & 0x80) == 0) {
            // Returns early so the assignment below runs only when needDays was present.
            this.needDays = 0;
            return;
        }
        this.needDays = needDays;
    }

    /** A copy of [cat]; each set bit of [keep] (2 name, 0x20 happiness, 0x40 need, 0x80 needDays) keeps the cat's own value. */
    public static ShelterCat copy(ShelterCat cat, String name, int happiness, CatNeed need, int needDays, int keep) {
        String id = cat.id;
        String newName = (keep & 2) != 0 ? cat.name : name;
        String coat = cat.coat;
        String rescuedDay = cat.rescuedDay;
        String personality = cat.personality;
        int newHappiness = (keep & 0x20) != 0 ? cat.happiness : happiness;
        CatNeed newNeed = (keep & 0x40) != 0 ? cat.need : need;
        int newNeedDays = (keep & 0x80) != 0 ? cat.needDays : needDays;
        // These checks throw if the source cat holds a null in a field that must not be null,
        // before any new cat is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(coat, "coat");
        Intrinsics.checkNotNullParameter(rescuedDay, "rescuedDay");
        Intrinsics.checkNotNullParameter(personality, "personality");
        return new ShelterCat(id, newName, coat, rescuedDay, personality, newHappiness, newNeed, newNeedDays);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShelterCat)) return false;
        ShelterCat that = (ShelterCat) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(coat, that.coat)) return false;
        if (!Intrinsics.areEqual(rescuedDay, that.rescuedDay)) return false;
        if (!Intrinsics.areEqual(personality, that.personality)) return false;
        if (happiness != that.happiness) return false;
        if (need != that.need) return false;
        if (needDays != that.needDays) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + coat.hashCode();
        result = result * 31 + rescuedDay.hashCode();
        result = result * 31 + personality.hashCode();
        result = result * 31 + Integer.hashCode(happiness);
        // need is nullable, so a missing need adds 0 instead of throwing.
        result = result * 31 + (need == null ? 0 : need.hashCode());
        result = result * 31 + Integer.hashCode(needDays);
        return result;
    }

    @Override
    public String toString() {
        return "ShelterCat(id=" + id + ", name=" + name + ", coat=" + coat + ", rescuedDay=" + rescuedDay + ", personality=" + personality + ", happiness=" + happiness + ", need=" + need + ", needDays=" + needDays + ")";
    }
}

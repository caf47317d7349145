/*
 * Serializable record of one day's trap setup and its outcome, with an optional caught cat id and
 * a seen flag. One constructor takes every field; another takes a mask that can leave catId null
 * and always starts unseen. The serializer constructor requires the first eight fields and
 * defaults catId to null and seen to false. copy changes only seen.
 */
package app.totem.shelter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** One day's trapping attempt: what was set out and how it went. */
@Serializable
public final class TrapAttempt {
    /**
     * Gives access to this type's serializer.
     */
    public static final TrapAttemptCompanion Companion = new TrapAttemptCompanion();
    /** Serializers for the fields that need one (extras and outcome), built on first use. */
    public static final Lazy[] childSerializers;
    public final String day;
    public final String baitId;
    public final String trapId;
    public final List<String> extras;
    public final int lure;
    public final int hold;
    public final TrapOutcome outcome;
    public final String coat;
    public final String catId;
    public final boolean seen;

    static {
        // Slots follow field order: 3 is extras and 6 is outcome, each with a lazily built
        // serializer; the other slots are null.
        childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)),
                null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)),
                null, null, null};
    }

    public TrapAttempt(String day, String baitId, String trapId, List<String> extras, int lure, int hold, TrapOutcome outcome, String coat, String catId, boolean seen) {
        this.day = day;
        this.baitId = baitId;
        this.trapId = trapId;
        this.extras = extras;
        this.lure = lure;
        this.hold = hold;
        this.outcome = outcome;
        this.coat = coat;
        this.catId = catId;
        this.seen = seen;
    }

    /** Bit 0x100 of [defaults] leaves [catId] unset; the attempt starts unseen. */
    public TrapAttempt(String day, String baitId, String trapId, ArrayList<String> extras, int lure, int hold, TrapOutcome outcome, String coat, String catId, int defaults) {
        // Bit 0x100 has the same position as catId in the serializer mask. With defaults 0x100,
        // catId becomes null whatever was passed, and seen is always false.
        this(day, baitId, trapId, extras, lure, hold, outcome, coat, (defaults & 0x100) != 0 ? null : catId, false);
    }

    /** Used by the serializer; [seenMask] marks the fields that were present. */
    public TrapAttempt(int seenMask, String day, String baitId, String trapId, List<String> extras, int lure, int hold, TrapOutcome outcome, String coat, String catId, boolean seen) {
        // 0xff covers day through coat, all required. A mask of 0x2ff (every field but catId)
        // passes with catId null.
        if (255 != (seenMask & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, TrapAttemptSerializer.INSTANCE.getDescriptor());
        }
        this.day = day;
        this.baitId = baitId;
        this.trapId = trapId;
        this.extras = extras;
        this.lure = lure;
        this.hold = hold;
        this.outcome = outcome;
        this.coat = coat;
        if ((seenMask & 0x100) == 0) {
            this.catId = null;
        } else {
            this.catId = catId;
        }
        // Returns early so seen is assigned only when it was present in the input.
        if ((seenMask & 0x200) == 0) {
            this.seen = false;
            return;
        }
        this.seen = seen;
    }

    /** A copy of [attempt] with [seen] replaced. */
    public static TrapAttempt copy(TrapAttempt attempt, boolean seen) {
        String day = attempt.day;
        String baitId = attempt.baitId;
        String trapId = attempt.trapId;
        List<String> extras = attempt.extras;
        int lure = attempt.lure;
        int hold = attempt.hold;
        TrapOutcome outcome = attempt.outcome;
        String coat = attempt.coat;
        String catId = attempt.catId;
        // These checks throw if the source attempt holds a null in a required field; catId may be
        // null.
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(baitId, "baitId");
        Intrinsics.checkNotNullParameter(trapId, "trapId");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(coat, "coat");
        return new TrapAttempt(day, baitId, trapId, extras, lure, hold, outcome, coat, catId, seen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrapAttempt)) return false;
        TrapAttempt that = (TrapAttempt) other;
        if (!Intrinsics.areEqual(day, that.day)) return false;
        if (!Intrinsics.areEqual(baitId, that.baitId)) return false;
        if (!Intrinsics.areEqual(trapId, that.trapId)) return false;
        if (!Intrinsics.areEqual(extras, that.extras)) return false;
        if (lure != that.lure) return false;
        if (hold != that.hold) return false;
        if (outcome != that.outcome) return false;
        if (!Intrinsics.areEqual(coat, that.coat)) return false;
        if (!Intrinsics.areEqual(catId, that.catId)) return false;
        // seen takes part in equality, so marking an attempt seen makes it unequal to the
        // original.
        return seen == that.seen;
    }

    @Override
    public int hashCode() {
        int result = day.hashCode();
        result = result * 31 + baitId.hashCode();
        result = result * 31 + trapId.hashCode();
        result = result * 31 + extras.hashCode();
        result = result * 31 + Integer.hashCode(lure);
        result = result * 31 + Integer.hashCode(hold);
        result = result * 31 + outcome.hashCode();
        result = result * 31 + coat.hashCode();
        // catId is nullable, so a missing id adds 0 to the hash.
        result = result * 31 + (catId == null ? 0 : catId.hashCode());
        result = result * 31 + Boolean.hashCode(seen);
        return result;
    }

    @Override
    public String toString() {
        return "TrapAttempt(day=" + day + ", baitId=" + baitId + ", trapId=" + trapId + ", extras=" + extras + ", lure=" + lure + ", hold=" + hold + ", outcome=" + outcome + ", coat=" + coat + ", catId=" + catId + ", seen=" + seen + ")";
    }
}

/*
 * The success case of Verdict, wrapping the ShelterData an action produced; equality and hashing
 * go by that data alone.
 */
package app.totem.shelter;

import kotlin.jvm.internal.Intrinsics;

/** The action went through; carries the resulting [data]. */
public final class Done implements Verdict {
    public final ShelterData data;
    public Done(ShelterData data) {
        // A null data fails here, so hashCode and toString can rely on it.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Done)) return false;
        Done that = (Done) other;
        if (!Intrinsics.areEqual(data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Done(data=" + data + ")";
    }
}

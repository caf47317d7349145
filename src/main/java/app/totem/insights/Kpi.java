/*
 * Holds the three display strings of one KPI tile and the Tone of its change, all required
 * non-null; equality and hashing cover the four fields in declaration order.
 */
package app.totem.insights;

import app.capture.CaptureHelpers;
import app.capture.StringFormatter;

import runtime.Equality;

/** One KPI: a [value], a [label], and a [delta] with its [tone]. */
public final class Kpi {

    private final String value;

    private final String label;

    private final String delta;

    private final Tone tone;

    public Kpi(String value, String label, String delta, Tone tone) {
        // getClass() on a null argument throws NullPointerException before any field is set.
        value.getClass();
        label.getClass();
        delta.getClass();
        tone.getClass();
        this.value = value;
        this.label = label;
        this.delta = delta;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Kpi)) {
            return false;
        }
        Kpi kpi = (Kpi) other;
        if (!Equality.areEqual(this.value, kpi.value)) {
            return false;
        }
        if (!Equality.areEqual(this.label, kpi.label)) {
            return false;
        }
        if (!Equality.areEqual(this.delta, kpi.delta)) {
            return false;
        }
        // Tone is an enum, so identity comparison is enough.
        if (this.tone != kpi.tone) {
            return false;
        }
        return true;
    }

    public final String getDelta() {
        return this.delta;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Tone getTone() {
        return this.tone;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Starts from value.hashCode() * 31, folds in label and then delta through hashString with
        // multiplier 31, and adds the tone's hash last without scaling; all four fields are
        // non-null, so no null guards are needed.
        int hash = StringFormatter.hashString(StringFormatter.hashString(this.value.hashCode() * 31, this.label, 31), this.delta, 31);
        return this.tone.hashCode() + hash;
    }

    @Override
    public String toString() {
        String value = this.value;
        String label = this.label;
        String delta = this.delta;
        Tone tone = this.tone;
        // The helper receives the first five pieces, ending at the delta= label; delta, tone and
        // the closing parenthesis are appended here.
        StringBuilder builder = CaptureHelpers.newBuilderFive("Kpi(value=", value, ", label=", label, ", delta=");
        builder.append(delta);
        builder.append(", tone=");
        builder.append(tone);
        builder.append(")");
        return builder.toString();
    }
}

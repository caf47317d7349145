/*
 * Color provider that names a color by an Android resource id, not a literal value. The id is the
 * whole identity of the object: equality, hash and text all use it.
 */
package app.totem.color;

import app.capture.StringFormatter;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        // Two providers are equal exactly when their resource ids match, so duplicates built from
        // the same id are interchangeable.
        return this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // Produces text such as ResourceColorProvider(resId=5).
        return StringFormatter.appendIntAndChar(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}

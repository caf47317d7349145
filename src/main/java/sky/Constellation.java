/*
 * Value type for a constellation: an id, a name, star positions, lines between stars and a reward
 * skin name, compared and hashed over all five fields.
 */
package sky;

import java.util.List;

import app.capture.StringFormatter;

public final class Constellation {
    public final String id;
    public final String name;
    public final List stars;
    public final List lines;
    public final String rewardSkin;

    /**
     * Argument order differs from field order: the third argument is rewardSkin, followed by the
     * stars and lines lists.
     */
    public Constellation(String id, String str, String str2, List list, List list2) {
        this.id = id;
        this.name = str;
        this.stars = list;
        this.lines = list2;
        this.rewardSkin = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Constellation)) {
            return false;
        }
        Constellation constellation = (Constellation) obj;
        return this.id.equals(constellation.id) && this.name.equals(constellation.name) && this.stars.equals(constellation.stars) && this.lines.equals(constellation.lines) && this.rewardSkin.equals(constellation.rewardSkin);
    }

    public final int hashCode() {
        // The hash folds id, name, stars and lines through the StringFormatter helpers with
        // multiplier 31, then adds rewardSkin's hash.
        return this.rewardSkin.hashCode() + StringFormatter.hashWithList(this.lines, StringFormatter.hashWithList(this.stars, StringFormatter.hashWithString(this.id.hashCode() * 31, this.name, 31), 31), 31);
    }

    public final String toString() {
        return "Constellation(id=" + this.id + ", name=" + this.name + ", stars=" + this.stars + ", lines=" + this.lines + ", rewardSkin=" + this.rewardSkin + ")";
    }
}

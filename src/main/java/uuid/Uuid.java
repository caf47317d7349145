/*
 * Immutable 128-bit identifier held as two longs, the high half first. Ordering compares the high
 * halves as unsigned numbers and uses the low halves only when those are equal; equality needs
 * both halves to match, and the hash folds them together with XOR. toString writes the
 * 36-character dashed hex form into a byte array and decodes it as UTF-8.
 */
package uuid;

import f0.c_2;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        long most = this.mostSigBits;
        long otherMost = uuid.mostSigBits;
        if (most != otherMost) {
            // Unsigned order puts 0x8000000000000000 above 0x7FFFFFFFFFFFFFFF, whereas signed
            // order would put it below.
            return Long.compareUnsigned(most, otherMost);
        }
        return Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR makes (a, b) and (b, a) hash alike, and any value whose two halves are equal, NIL
        // included, hashes to 0.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override // java.lang.Object
    public final String toString() {
        // 8-4-4-4-12 hex layout, dashes (45) between the groups.
        byte[] bytes = new byte[36];
        // Each group starts just after a dash, at indices 0, 9, 14, 19 and 24.
        c_2.w(this.mostSigBits, 0, 0, 4, bytes);
        bytes[8] = 45;
        c_2.w(this.mostSigBits, 9, 4, 6, bytes);
        bytes[13] = 45;
        c_2.w(this.mostSigBits, 14, 6, 8, bytes);
        bytes[18] = 45;
        c_2.w(this.leastSigBits, 19, 0, 2, bytes);
        bytes[23] = 45;
        c_2.w(this.leastSigBits, 24, 2, 8, bytes);
        return new String(bytes, kotlin.text.Charsets.UTF_8);
    }
}

/*
 * Immutable pair of a totem id and a scanned code string, equal when both strings match, with a
 * 31-based hash.
 */
package app.totem2;

import yc.k_2;

public final class ScannedCode {

    public ScannedCode(String totemId, String code) {
        // Each argument throws NullPointerException here if it is null.
        totemId.getClass();
        code.getClass();
        this.totemId = totemId;
        this.code = code;
    }

    public final String totemId;

    public final String code;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedCode)) return false;
        ScannedCode that = (ScannedCode) other;
        if (!k_2.a(totemId, that.totemId)) return false;
        if (!k_2.a(code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as 31 times totemId's hash plus code's hash, so hashes of
        // 1 and 2 give 33.
        int result = totemId.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Scanned(totemId=" + totemId + ", code=" + code + ")";
    }
}

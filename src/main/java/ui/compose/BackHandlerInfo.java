/*
 * Value key that pairs an owner object with a long key; two instances are equal only when their
 * owners are equal and their keys match.
 */
package ui.compose;

import keys.KeyInfo;

public final class BackHandlerInfo extends KeyInfo {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // equals is called on this instance's owner, so a null owner throws here and in
            // hashCode.
            return (obj instanceof BackHandlerInfo) && this.owner.equals(((BackHandlerInfo) obj).owner) && this.compositeKey == ((BackHandlerInfo) obj).compositeKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the owner's hash plus the key's hash, built from the same two
        // fields as equals so the two stay consistent.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

/*
 * Wraps one String so that keys compare and hash by its contents: equals accepts the same instance
 * or any KeyWrapper whose value Equality.areEqual matches, and hashCode gives 0 for a null value.
 */
package app.restore;

import runtime.Equality;

public final class KeyWrapper {
    public final String value;
    
    public KeyWrapper(String value) {
        super();
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        return (super.equals(other)) || (other instanceof KeyWrapper) && (Equality.areEqual(((KeyWrapper)other).value, this.value));
    }
    
    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}

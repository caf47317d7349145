/*
 * Carries an optional onSelect callback, with a shared Default whose callback is null; two
 * instances are equal only when they hold the very same callback object, and the hash follows that
 * callback.
 */
package app.ui;

import fn.Function1;

public final class ButtonParams {
    public static final ButtonParams Default;
    public final Function1 onSelect;

    static {
        Default = new ButtonParams(63, null);
    }

    public ButtonParams(int i, Function1 function1) {
        // Bit 0 of the mask discards the passed callback: Default uses 63, which is odd, so its
        // onSelect ends up null.
        function1 = (i & 1) != 0 ? null : function1;
        this.onSelect = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ButtonParams)) {
                return false;
            }
            Function1 function1 = ((ButtonParams) obj).onSelect;
            Function1 function12 = this.onSelect;
            if (function12 != function1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onSelect;
        return (function1 != null ? function1.hashCode() : 0) * 28629151;
    }
}

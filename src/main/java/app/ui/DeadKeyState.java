/*
 * Keeps a pending dead key between key events so that it can combine with the next character
 * typed.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyState {
    public Integer deadKey;

    public final Integer combineDeadKey(KeyEvent keyEvent) {
        int i = 0;

        int unicodeChar = keyEvent.getUnicodeChar();
        // A set top bit in getUnicodeChar marks a dead key; the key is stored without that bit and
        // null is returned, so no character is produced yet.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.deadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer num = this.deadKey;
        if (num != null) {
            this.deadKey = null;
            // The stored key is cleared before combining. If getDeadChar gives null or 0, the
            // plain character is returned instead.
            Integer combinedKey = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
            if (combinedKey != null) {
                i = combinedKey.intValue();
            }
            return Integer.valueOf(i != 0 ? i : unicodeChar);
        }
        return Integer.valueOf(unicodeChar);
    }
}

/*
 * Exposes a fixed four-element int array, codes, set once in the static initializer after eight
 * hex colour strings are passed through ComposeUtils.parseColor.
 */
package app.sprite;

import app.cache.ComposeUtils;

public abstract class CatColorCodes {
    public static final int[] codes;

    static {
        ComposeUtils.parseColor("#f7f0e5");
        ComposeUtils.parseColor("#e8893c");
        ComposeUtils.parseColor("#3a3034");
        ComposeUtils.parseColor("#231b20");
        ComposeUtils.parseColor("#6a5752");
        ComposeUtils.parseColor("#a8b83a");
        ComposeUtils.parseColor("#fff3e2");
        ComposeUtils.parseColor("#ff6b8b");
        codes = new int[]{3, 3, 34, 31};
    }
}

/*
 * Builds a lookup table with one slot per ScanMode constant, sets slot 0 to 1, and leaves every
 * other slot at 0.
 */
package app.backup;

import app.totem.ui2.ScanMode;

public abstract class BarcodeModeSwitchMap {
    public static final int[] $SwitchMap$scanner$BarcodeScreenMode;

    static {
        int[] iArr = new int[ScanMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$scanner$BarcodeScreenMode = iArr;
    }
}

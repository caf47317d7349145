/*
 * Builds a lookup table with one slot per ScanMode constant, setting slots 0, 1 and 2 to 1, 2 and
 * 3. Any slots beyond those stay 0.
 */
package app.backup;

import app.totem.ui2.ScanMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$scanner$BarcodeScreenMode;

    static {
        int[] iArr = new int[ScanMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$scanner$BarcodeScreenMode = iArr;
    }
}

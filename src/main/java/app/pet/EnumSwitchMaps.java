/*
 * Holds tables that turn enum constants into small case numbers for switch statements, built once
 * when the class is initialised. Each table is sized to its enum's constant count, and unset slots
 * stay 0, which matches no case.
 */
package app.pet;

import app.totem.shelter.ItemKind;
import app.totem.shelter.Problem;
import app.totem.shelter.TrapOutcome;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$totem$shelter$ItemKind;
    public static final int[] $SwitchMap$app$totem$shelter$Problem;
    public static final int[] $SwitchMap$app$totem$shelter$TrapOutcome;

    static {
        // ItemKind slot 0 maps to case 1, and every other slot stays 0.
        int[] iArr = new int[ItemKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$totem$shelter$ItemKind = iArr;
        // Problem maps in reverse slot order: slot 1 gives case 1 and slot 0 gives case 2.
        int[] iArr2 = new int[Problem.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr2[0] = 2;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$totem$shelter$Problem = iArr2;
        // TrapOutcome slots 0, 1 and 2 map to cases 1, 2 and 3.
        int[] iArr3 = new int[TrapOutcome.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$totem$shelter$TrapOutcome = iArr3;
    }
}

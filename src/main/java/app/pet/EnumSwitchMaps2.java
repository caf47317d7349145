/*
 * Lookup tables that turn an enum constant's ordinal into a 1-based case number, filled once in
 * the static initializer. ShelterContent reads the RoomSection table with section.ordinal() and
 * branches on 1, 2 or 3. For example, a section at position 1 maps to 2, which ShelterContent
 * renders as the cat list.
 */
package app.pet;

import app.totem.shelter.ReleaseReason;
import app.totem.shelter.CatNeed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$pet$RoomSection;
    public static final int[] $SwitchMap$app$totem$shelter$CatNeed;

    static {
        // The array is sized from values() so any ordinal can index it; slots not set here stay 0,
        // which ShelterContent sends to its final fall-through branch.
        int[] iArr = new int[RoomSection.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet$RoomSection = iArr;
        int[] iArr2 = new int[ReleaseReason.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] iArr3 = new int[CatNeed.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$totem$shelter$CatNeed = iArr3;
    }
}

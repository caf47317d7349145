/*
 * Supplies the bodies of several composable slots that read one ShelterData snapshot, with the
 * kind choosing which body runs. Every branch casts the second argument to the composer and the
 * third to change flags, and it renders only when the composer says it must run. Otherwise it
 * skips to the end of its group, so the earlier output stays in place. Kind 0 draws the help text
 * and a free-kibble note, kind 2 a rescued count, and every other kind the paws header.
 */
package app.pet;

import app.totem.shelter.ShelterData;
import base.UnitValue;
import color.ColorMath;
import fn.Func1;
import fn.Func3;
import font.Weight;
import helpers.IndexedFunction;
import material.Texts;
import runtime.Remembered;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import ui.BaseModifier;
import app.capture.StringFormatter;

public final class HelpScreenContent implements Func3 {
    public final int kind;
    public final ShelterData state;

    public HelpScreenContent(ShelterData shelterData, int i) {
        this.kind = i;
        this.state = shelterData;
    }

    @Override // fn.Func3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        ShelterData data = this.state;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Passes the low flag bit and whether the 17-mask differs from 16. For example,
                // flags of 16 give false, which lets the composer skip this body when it allows.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    y4.m_2 fontFamily = AppTheme.pixelFont;
                    u4.n0_2 titleStyle = AppTheme.textStyleDefaults(16, Weight.TITLE, 0L, 4);
                    // The semantics block is created once and cached in the composer's remembered
                    // slot. Later runs find a non-EMPTY value and reuse the same instance instead
                    // of building a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new IndexedFunction(29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Func1 semanticsBlock = (Func1) rememberedValue;
                    Texts.text("How it works", SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    y4.t_2 body = Weight.BODY;
                    Texts.text("1. Finish a lock of 10+ minutes to earn paws and unlock tonight's trap.\n2. Pick bait and a trap. Better gear, better chance.\n3. Rescued cats live on your farm. Keep them fed and happy.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(13, body, 0L, 4), composer, 0, 0, 131070);
                    // The kibble note appears only when at least one scoop of "dry" is held; a
                    // count of 0 or below shows nothing.
                    int inventoryCount = data.getInventoryCount("dry");
                    if (inventoryCount > 0) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // note from its absence. The single end call below closes whichever group
                        // was opened.
                        composer.startReplaceableGroup(-1557151019);
                        StringBuilder sb = new StringBuilder();
                        sb.append("A neighbour left you dry kibble to get started: ");
                        sb.append(inventoryCount);
                        sb.append(" scoop");
                        // Plural suffix: a count of 1 reads "1 scoop left.", and a count of 3
                        // reads "3 scoops left.".
                        sb.append(inventoryCount == 1 ? "" : "s");
                        sb.append(" left.");
                        // The note uses the ink colour blended at 0.75 at size 12, set apart from
                        // the size-13 body text above.
                        Texts.text(sb.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle(12, body, ColorMath.blend(AppTheme.ink, 0.75f)), composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(-1026871234);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer4 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows the current paws balance in the shared header widget; kinds 3 and 4
                    // and the default branch repeat this call exactly.
                    PanelWidgets.header(data.paws, 0L, 0, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer5 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Reads, for example, "Rescued 5" at size 13 in light grey.
                    Texts.text(StringFormatter.concat("Rescued ", data.rescued), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(13, null, AppTheme.lightGray, 2), composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer6 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PanelWidgets.header(data.paws, 0L, 0, composer6, 0, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer7 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    PanelWidgets.header(data.paws, 0L, 0, composer7, 0, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer8 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    PanelWidgets.header(data.paws, 0L, 0, composer8, 0, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

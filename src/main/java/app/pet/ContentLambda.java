/*
 * Adapts stored arguments to a two-argument composable callback. The first argument is cast to the
 * composer, and the second is converted to an int and discarded. The kind field picks the target.
 * Kinds 0, 1 and 2 all forward to TutorialSteps.renderStep with identical arguments, and any other
 * kind forwards to CompassCard.render. Every branch returns the shared unit value.
 */
package app.pet;

import java.util.List;
import java.util.Map;

import base.AnyFunction;
import base.UnitValue;
import compass.CompassStyle;
import fn.Func0;
import fn.Func2;
import internal.ComposableBlock;
import material.CompassCard;
import material.CompassSlot;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ContentLambda implements Func2 {
    public final long action;
    public final Object animatable;
    /**
     * In the step form this int is passed straight to renderStep; in the card form it carries the
     * caller's changed-flag bits.
     */
    public final int composer;
    public final Object options;
    public final int kind;
    public final AnyFunction modifier;
    public final xc.a_2 callback;

    /**
     * Builds the step form, taking the kind from the last argument, so values 0 to 2 route to
     * renderStep.
     */
    public ContentLambda(List list, int i, Map map, long j, xc.a_2 function0, xc.a_2 function02, int i2, int i3) {
        this.kind = i3;
        this.animatable = list;
        this.composer = i;
        this.options = map;
        this.action = j;
        this.callback = function0;
        this.modifier = function02;
    }

    /**
     * Builds the card form and fixes kind at 3, so invoke always takes the default branch for
     * objects made here.
     */
    public ContentLambda(Func0 function0, long j, CompassSlot compassSlot, CompassStyle compassStyle, ComposableBlock composableBlock, int i) {
        this.kind = 3;
        this.callback = function0;
        this.action = j;
        this.animatable = compassSlot;
        this.options = compassStyle;
        this.modifier = composableBlock;
        this.composer = i;
    }

    @Override // fn.Func2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.animatable;
                Map map = (Map) this.options;
                xc.a_2 function0 = (xc.a_2) this.modifier;
                UiComposer comp = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The flags passed to renderStep come from the fixed value 385, not from the
                // caller, so every call passes the same bits.
                TutorialSteps.renderStep(list, this.composer, map, this.action, this.callback, function0, (v2.q_2) comp, ComposeHelpers.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 1: {
                List list = (List) this.animatable;
                Map map = (Map) this.options;
                xc.a_2 function02 = (xc.a_2) this.modifier;
                UiComposer comp = (UiComposer) obj;
                ((Number) obj2).intValue();
                TutorialSteps.renderStep(list, this.composer, map, this.action, this.callback, function02, (v2.q_2) comp, ComposeHelpers.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 2: {
                List list = (List) this.animatable;
                Map map = (Map) this.options;
                xc.a_2 function03 = (xc.a_2) this.modifier;
                UiComposer comp = (UiComposer) obj;
                ((Number) obj2).intValue();
                TutorialSteps.renderStep(list, this.composer, map, this.action, this.callback, function03, (v2.q_2) comp, ComposeHelpers.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            default: {
                CompassSlot slot = (CompassSlot) this.animatable;
                CompassStyle style = (CompassStyle) this.options;
                ComposableBlock block = (ComposableBlock) this.modifier;
                UiComposer comp = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The stored bits get their lowest bit set before updateChangedFlags, so stored
                // bits 6 become 7, and the result is the mask handed to CompassCard.render.
                int mask = ComposeHelpers.updateChangedFlags(this.composer | 1);
                CompassCard.render(this.callback, this.action, slot, style, block, comp, mask);
                return UnitValue.INSTANCE;
            }
        }
    }
}

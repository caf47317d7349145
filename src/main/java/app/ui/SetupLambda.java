/*
 * A composable callback that calls TextFieldSupport.TextFieldContent again with the ten captured
 * values, plus the Composer passed as its first argument. Its second argument is unboxed and
 * ignored.
 */
package app.ui;

import common.Unit;
import composition.Composable;
import fn.Function2;
import graphics.ResourceWidgetState;
import press.PressHandler;
import runtime.ComposeHelpers;
import runtime.Composer;
import text.TextColor;
import textselection.InteractionSource;
import textselection.SelectionState;

public final class SetupLambda implements Function2 {
    public final int $$changed;
    public final Composable $buffer;
    public final DisplayOptions $enableMono;
    public final InteractionSource $interactionSource;
    public final PressHandler $onDown;
    public final boolean $selectionEnabled;
    public final SelectionState $selectionState;
    public final TextColor $style;
    public final ResourceWidgetState $viewConfig;
    public final char c;

    public SetupLambda(SelectionState selectionState, Composable composable, boolean z, TextColor textColor, DisplayOptions displayOptions, ResourceWidgetState resourceWidgetState, InteractionSource interactionSource, int i, char c, PressHandler pressHandler, int i2) {
        this.$selectionState = selectionState;
        this.$buffer = composable;
        this.$selectionEnabled = z;
        this.$style = textColor;
        this.$enableMono = displayOptions;
        this.$viewConfig = resourceWidgetState;
        this.$interactionSource = interactionSource;
        // $$changed is passed to TextFieldContent as an ordinary argument in the same position
        // each time, not as the flags argument.
        this.$$changed = i;
        this.c = c;
        this.$onDown = pressHandler;
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1, not from $$changed, so every call passes the same
        // converted value.
        int a = ComposeHelpers.updateChangedFlags(1);
        PressHandler pressHandler = this.$onDown;
        char c = this.c;
        TextFieldSupport.TextFieldContent(this.$selectionState, this.$buffer, this.$selectionEnabled, this.$style, this.$enableMono, this.$viewConfig, this.$interactionSource, this.$$changed, c, pressHandler, composer, a);
        return Unit.INSTANCE;
    }
}

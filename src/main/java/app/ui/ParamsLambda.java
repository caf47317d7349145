/*
 * Captures seventeen values at construction and replays them in one call to c2.k0_2.a each time it
 * is invoked with a Composer. Fifteen go through as stored, with colors cast to u4.n0_2 and the
 * composer to v2.q_2, while modifierSeed and keyA are first turned into changed flags. The Integer
 * argument of invoke is cast and dereferenced, so null throws, but its value is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.Composable;
import runtime.ComposeHelpers;
import runtime.Composer;
import text.TextColor;

/**
 * Captures every BasicTextField (c2.k0_2.a) argument so the field can be redrawn later with the same values.
 */
public final class ParamsLambda implements Function2 {
   public final String label;
   public final Function1 content;
   public final Composable painter;
   public final boolean enabled;
   public final TextColor colors;
   public final z1_2 shape;
   public final y1_2 border;
   public final boolean selected;
   public final int flagsA;
   public final int flagsB;
   public final Object textStyle;
   public final Function1 trailing;
   public final Object leading;
   public final Function3 onClick;
   public final int modifierSeed;
   public final int keyA;
   public final int keyB;

   public ParamsLambda(String label, Function1 content, Composable painter, boolean enabled, TextColor colors, z1_2 shape, y1_2 border, boolean selected, int flagsA, int flagsB, Object textStyle, Function1 trailing, Object leading, Function3 onClick, int modifierSeed, int keyA, int keyB) {
      this.label = label;
      this.content = content;
      this.painter = painter;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
      this.selected = selected;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.textStyle = textStyle;
      this.trailing = trailing;
      this.leading = leading;
      this.onClick = onClick;
      this.modifierSeed = modifierSeed;
      this.keyA = keyA;
      this.keyB = keyB;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      ((Integer)object2).getClass();
      // modifierSeed gets bit 1 set before conversion; keyA is converted as is, and keyB is passed
      // without conversion.
      int changed = ComposeHelpers.updateChangedFlags(this.modifierSeed | 1);
      int changed1 = ComposeHelpers.updateChangedFlags(this.keyA);
      // A colors value that is not a u4.n0_2 makes this cast throw ClassCastException at invoke
      // time, not at construction.
      c2.k0_2.a(this.label, this.content, this.painter, this.enabled, (u4.n0_2) this.colors, this.shape, this.border, this.selected, this.flagsA, this.flagsB, this.textStyle, this.trailing, this.leading, this.onClick, (v2.q_2) composer, changed, changed1, this.keyB);
      return Unit.INSTANCE;
   }
}

/*
 * Holds packed color constants and a pixel font family in three weights, and builds text styles on
 * that font. Callers pass a nominal size, which textStyle enlarges when small before it derives
 * the font size, line height and letter spacing.
 */
package app.pet;

import app.totem.R;

import java.util.Arrays;
import java.util.Objects;

public class PixelTheme {
   public static final long ink = r3.a0_2.d(4280950573L);
   public static final long cream = r3.a0_2.d(4294370244L);
   public static final long paper = r3.a0_2.d(4294965484L);
   public static final long sunset = r3.a0_2.d(4294947932L);
   public static final long navy = r3.a0_2.d(4280949264L);
   public static final long coral = r3.a0_2.d(4294938490L);
   public static final long slate = r3.a0_2.d(4288337034L);
   public static final long blush = r3.a0_2.d(4294929291L);
   public static final long butter = r3.a0_2.d(4294963657L);
   public static final long rose = r3.a0_2.d(4294960086L);
   public static final long ocean = r3.a0_2.d(3088322076L);
   public static final long pearl = r3.a0_2.d(4294964194L);
   public static final y4.m_2 pixelFont;

   static {
      y4.z_2[] fonts = {
         vd.a_2.a(R.font.pawze_pixel_regular, y4.t_2.Y),
         vd.a_2.a(R.font.pawze_pixel_medium, y4.t_2.Z),
         vd.a_2.a(R.font.pawze_pixel_semibold, y4.t_2.a0_3)
      };
      pixelFont = new y4.m_2(Objects.requireNonNull(Arrays.asList(fonts)));
   }

   /**
    * Size mapping: 11 or less becomes 13, 12 to 15 gain 2 (14 becomes 16), 16 becomes 17, and 17
    * or more is kept. A 20 style keeps size 20 and gets line height 27 from the 1.35 factor.
    */
   public static u4.n0_2 textStyle(int size, y4.t_2 weight, long color) {
      weight.getClass();
      // Small sizes are bumped up so the pixel font stays legible.
      if (size <= 11) {
         size = 13;
      } else if (size <= 15) {
         size += 2;
      } else if (size == 16) {
         size = 17;
      }

      long fontSize = o0.e_2.C(size);
      long lineHeight = o0.e_2.B(size * 1.35);
      // Letter spacing is 0.04 for adjusted sizes under 18 and 0.02 from 18 up.
      long letterSpacing = o0.e_2.K(8589934592L, (float) (size < 18 ? 0.04 : 0.02));
      return new u4.n0_2(color, fontSize, weight, pixelFont, "'tnum', 'liga' 0, 'clig' 0", letterSpacing, 0, 0, lineHeight, 16645912);
   }

   /**
    * Defaults helper: bit 2 of mask swaps in weight Z and bit 4 swaps in ink, ignoring the passed
    * values; a mask of 6 replaces both.
    */
   public static u4.n0_2 textStyle$default(int size, y4.t_2 weight, long color, int mask) {
      return textStyle(size, (mask & 2) != 0 ? y4.t_2.Z : weight, (mask & 4) != 0 ? ink : color);
   }
}

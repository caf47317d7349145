/*
 * Draws one of two bodies from a single two-argument invoke, chosen by which constructor built the
 * object. A TrapAttempt goes to TrapScreensKt.trapStory with the stored size. A Mood draws its
 * actionLabel text in AppWidget.textColor, at a font size built from the same float. invoke casts
 * target back to the type that matches mode.
 */
package app.pet;

import app.mood.AppWidget;
import app.mood.Mood;
import app.totem.shelter.TrapAttempt;

public final class ColoredTextContent implements xc.p_2 {

    public final int mode;

    public final Object target;

    public final float size;

    public ColoredTextContent(TrapAttempt trap, float size, int unused) {
        this.mode = 0;
        this.target = trap;
        this.size = size;
    }

    public ColoredTextContent(Mood mood, float size) {
        this.mode = 1;
        this.target = mood;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        if (i == 0) {
            TrapAttempt trap = (TrapAttempt) target;
            v2.q_2 composer = (v2.q_2) obj;
            ((Integer) obj2).getClass();
            TrapScreensKt.trapStory(trap, size, composer, v2.r_2.H(1));
            return jc.y_2.a;
        }
        Mood mood = (Mood) target;
        v2.q_2 composer2 = (v2.q_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of obj2 equal 2: an obj2 of 2
        // gives false, and 0, 1 or 3 give true.
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            String strActionLabel = mood.actionLabel;
            o7.g_2 textColor = AppWidget.textColor;
            long fontSize = o0.e_2.K(4294967296L, size);
            g5.o_2 textUnit = new g5.o_2(fontSize);
            n7.b_2 fontWeight = new n7.b_2();
            f0.c_2.h(strActionLabel, null, new n7.f_2(textColor, textUnit, fontWeight, null, 120), 1, composer2, 3072);
        } else {
            composer2.U();
        }
        return jc.y_2.a;
    }
}

/*
 * Deferred draw call that dispatches on variant: 0 draws the mood's flipper, 1 draws its lock
 * button, and the second constructor's variant 2 forwards a modifier, size and content to o3_2.a.
 */
package app.mood;

import jc.y_2;

import app.compass.o3_2;

import v2.q_2;
import v2.r_2;

import xc.p_2;

public final class MoodActionLambda implements p_2 {
    public final int variant;
    public final Object receiver;
    public final float size;
    public final Object argument;

    /**
     * The int i is not stored; i2 picks the branch and must be 0 or 1, since any other value makes
     * invoke cast the AppWidget receiver to k3.p_2.
     */
    public MoodActionLambda(AppWidget appWidget, Mood mood, float f, int i, int i2) {
        this.variant = i2;
        this.receiver = appWidget;
        this.argument = mood;
        this.size = f;
    }

    public MoodActionLambda(k3.p_2 modifier, float f, d3.g_2 content, int i) {
        this.variant = 2;
        this.receiver = modifier;
        this.size = f;
        this.argument = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        float f = this.size;
        Object second = this.argument;
        Object first = this.receiver;
        // The incoming change argument is ignored in every branch; each passes a fixed constant
        // through r_2.H instead, 513 for the widget draws and 433 for o3_2.a.
        switch (i) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = r_2.H(513);
                ((AppWidget) first).drawFlipper((Mood) second, f, composer, changed);
                break;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = r_2.H(513);
                ((AppWidget) first).drawLockButton((Mood) second, f, composer, changed);
                break;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = r_2.H(433);
                o3_2.a((k3.p_2) first, f, (d3.g_2) second, composer, changed);
                break;
            }
        }
        return y_2.a;
    }
}

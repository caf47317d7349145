/*
 * Deferred layout content for a mood widget, chosen by variant: 0 fills a column with the flipper
 * and a padded row, 1 and 2 fill rows, and any other value fills a text row. Variant 0 builds its
 * row's content as a new instance with variant 3, so the text branch runs nested inside the column
 * layout. All branches read their sizes from the shared WidgetLayout.
 */
package app.mood;

import app.auth2.x_2;

import j7.n_2;
import j7.r_2;

import jc.y_2;

import xc.q_2;

public final class MoodContentLambda implements q_2 {
    public final int variant;
    public final AppWidget widget;
    public final Mood mood;
    public final WidgetLayout layout;

    public MoodContentLambda(AppWidget appWidget, Mood mood, WidgetLayout widgetLayout, int i) {
        this.variant = i;
        this.widget = appWidget;
        this.mood = mood;
        this.layout = widgetLayout;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                j7.p_2 columnScope = (j7.p_2) scope;
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The getClass call on the scope throws only if it is null; the scope is not
                // otherwise used.
                columnScope.getClass();
                this.widget.drawFlipper(this.mood, this.layout.donnaSize, composer, 512);
                float gap = 4;
                a.a_2.c(new r_2(new o7.b_2(gap)), composer, 0);
                c7.j_2 modifier = new r_2(o7.c_2.a);
                float zero = 0;
                // Only the third of the four padding values is the 4 gap, the rest are zero; the
                // row's content is a variant 3 instance, which reaches the default branch.
                x_2.j(modifier.d(new n_2(hb.a_2.r0(zero), hb.a_2.r0(zero), hb.a_2.r0(gap), hb.a_2.r0(zero))), 0, 0,
                        d3.m_2.d(1770594130, new MoodContentLambda(this.widget, this.mood, this.layout, 3), composer),
                        composer, 3072, 6);
                break;
            }
            case 1: {
                j7.g_2 rowScope = (j7.g_2) scope;
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).intValue();
                rowScope.getClass();
                // Row variant: flipper, a 4 gap, title and subtitle, a 10 gap, then the lock
                // button sized by subtitleSize.
                this.widget.drawFlipper(this.mood, this.layout.donnaSize, composer, 512);
                c7.h modifier = c7.h.a;
                a.a_2.c(p0.g_2.I(modifier, 4), composer, 0);
                this.widget.drawStyledText(this.mood.title, this.layout.titleSize, 3, 0, composer, 32768, 8);
                this.widget.drawText(this.mood.subtitle, this.layout.subtitleSize, 3, 0, composer, 32768);
                a.a_2.c(p0.g_2.I(modifier, 10), composer, 0);
                this.widget.drawLockButton(this.mood, this.layout.subtitleSize, composer, 512);
                break;
            }
            case 2: {
                j7.g_2 rowScope = (j7.g_2) scope;
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).intValue();
                rowScope.getClass();
                this.widget.drawFlipper(this.mood, this.layout.donnaSize, composer, 512);
                // Compact row with only the flipper and the title; unlike the other branches it
                // passes 1 as the fourth text argument and 0 as the last.
                this.widget.drawStyledText(this.mood.title, this.layout.titleSize, 3, 1, composer, 35840, 0);
                break;
            }
            default: {
                j7.g_2 rowScope = (j7.g_2) scope;
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).intValue();
                rowScope.getClass();
                // Reached by variant 3 and any other value not matched above; draws title, a 4
                // gap, subtitle, a 12 gap and the lock button, with no flipper.
                this.widget.drawStyledText(this.mood.title, this.layout.titleSize, 4, 0, composer, 32768, 8);
                c7.h modifier = c7.h.a;
                a.a_2.c(p0.g_2.I(modifier, 4), composer, 0);
                this.widget.drawText(this.mood.subtitle, this.layout.subtitleSize, 4, 0, composer, 32768);
                a.a_2.c(p0.g_2.I(modifier, 12), composer, 0);
                this.widget.drawLockButton(this.mood, this.layout.subtitleSize, composer, 512);
                break;
            }
        }
        return y_2.a;
    }
}

/*
 * Defers composition of a content body until the composer decides the group must run. The
 * constructor only stores eighteen captured values. When invoke runs and the composer agrees to
 * execute, it packs every stored value except host into a new ContentBody, wraps that in a
 * composable lambda and hands it to host. When the composer declines, the whole group is skipped.
 */
package app.ui;

import compose.Composer;
import dialogs.DialogState;
import fn.Function1;
import fn.Function2;
import fn.Function3;
import fonts.Composable;
import guards.Guard;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import locks.LockRequest;
import shapes.ShapeSet;
import text.TextColor;
import theme.Palette;

public final class ContentLambda2 implements Function2 {
    public final Guard sheet;
    public final Composable fontD;
    public final ShapeSet shapes;
    public final boolean enabled;
    public final Typography typography;
    public final Function3 host;
    public final TextColor navigator;
    public final SessionState viewModel;
    public final int count;
    public final ScrollController colors;
    public final LockRequest listener;
    public final Composable fontC;
    public final DialogState dialogState;
    public final Palette palette;
    public final int index;
    public final Function1 content;
    public final Composable fontB;
    public final Composable fontA;

    /**
     * The four Composable arguments a, b, c and d are stored in fontA to fontD in that order, and
     * invoke passes them to ContentBody in the same order, so reordering either list changes which
     * font each slot receives.
     */
    public ContentLambda2(Function3 host, SessionState viewModel, TextColor navigator, int index, int count, ScrollController colors, LockRequest listener, Guard sheet, Composable a, Composable b, Composable c, Composable d, ShapeSet shapes, DialogState dialogState, boolean enabled, Function1 content, Typography typography, Palette palette) {
        this.host = host;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.index = index;
        this.count = count;
        this.colors = colors;
        this.listener = listener;
        this.sheet = sheet;
        this.fontA = a;
        this.fontB = b;
        this.fontC = c;
        this.fontD = d;
        this.shapes = shapes;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.content = content;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerA = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (composerA.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(-44346382, new ContentBody(this.viewModel, this.navigator, this.index, this.count, this.colors, this.listener, this.sheet, this.fontA, this.fontB, this.fontC, this.fontD, this.shapes, this.dialogState, this.enabled, this.content, this.typography, this.palette), composerA);
            this.host.invoke(contentLambda, composerA, 6);
        } else {
            composerA.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

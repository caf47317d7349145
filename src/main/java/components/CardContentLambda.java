package components;

import android.content.Context;

import app.totem.insights.InsightsRepository;
import app.totem.insights.UsageReader;

import runtime.ComposerCore;

/**
 * The insights usage-access card's content (kind 4): a title, a line on why the app asks, and a
 * button that opens the system "Usage access" screen (UsageReader.openSettings).
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final InsightsRepository repository;

    public CardContentLambda(int kind, InsightsRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.consume(platform.PlatformLocals.LOCAL_CONTEXT);
            app.compass.r2_2.b("Allow usage access", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((app.compass.a4_2) composer.j(app.compass.c4_2.a)).h, composer, 6, 0, 131070);
            app.compass.r2_2.b("Screen time, pickups and the top apps need Android's usage access.", null, ba.ChartPalette.muted, 0L, 0L,
                    null, 0L, 0, false, 0, 0, ((app.compass.a4_2) composer.j(app.compass.c4_2.a)).l, composer, 390, 0, 131066);
            app.cache.ComposeUtils.RowSpacer(scope, 10, (ComposerCore) composer, 54);
            kotlin.jvm.functions.Function0 open = () -> {
                new UsageReader(context).openSettings();
                return kotlin.Unit.INSTANCE;
            };
            app.cache.ComposeUtils.actionButton("Open settings", open, null, null, false, composer, 0, 28);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.pet;

import app.totem.shelter.Odds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes TrapScreensKt.oddsCard again with the same odds. */
public final class OddsCardRestart implements Function2 {
    public final Odds odds;
    public final int changed;

    public OddsCardRestart(Odds odds, int changed) {
        this.odds = odds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrapScreensKt.oddsCard(odds, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}

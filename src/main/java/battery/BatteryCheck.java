package battery;

import android.content.Context;
import android.os.PowerManager;

import functions.Callback;
import runtime.MutableState;

/**
 * The battery card's resume check: reads again whether the app is exempt from battery
 * optimization and stores the answer in the card's state (a missing PowerManager counts as not
 * exempt). kind is the merged lambda's case; only this check exists.
 */
public final class BatteryCheck implements Callback {
    private final Context context;
    private final MutableState ignoring;
    private final int kind;

    public BatteryCheck(Context context, MutableState ignoring, int kind) {
        this.context = context;
        this.ignoring = ignoring;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        PowerManager power = context.getSystemService(PowerManager.class);
        ignoring.setValue(power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        return kotlin.Unit.INSTANCE;
    }
}

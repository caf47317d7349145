package intents;

import android.content.Context;

import app.account.ActionLauncher;

import fn.Function0;

/**
 * A settings-opening action under the name its caller uses: runs ActionLauncher(kind) (kind 5 opens
 * the accessibility settings, kind 6 the app's details page).
 */
public final class Intents implements Function0 {
    private final ActionLauncher target;

    public Intents(Context context, int kind) {
        this.target = new ActionLauncher(context, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}

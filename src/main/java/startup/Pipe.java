package startup;

import android.content.Context;

import app.totem.ui.AppContainer;

import kotlin.jvm.functions.Function0;

/**
 * The application's lazy initializers, one class for several kinds. Kind 6 builds the app
 * container from the application it is handed.
 */
public final class Pipe implements Function0 {
    public final int kind;
    public final Object argument;

    public Pipe(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new AppContainer((Context) argument);
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}

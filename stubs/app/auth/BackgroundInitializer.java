// Stand-in: app.auth.BackgroundInitializer, CameraX's lazy initializer of the camera Handler: ThreadProvider variant 0 starts its thread and hands it out.
package app.auth;

import editor.state.ThreadProvider;

public final class BackgroundInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final ThreadProvider provider;

    public BackgroundInitializer(int kind, ThreadProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}

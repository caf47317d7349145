// Stand-in: app.auth.HandlerInitializer, CameraX's lazy initializer of the main-looper Handler: it asks the given provider for it.
package app.auth;

public final class HandlerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final xc.a_2 provider;

    public HandlerInitializer(int kind, xc.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}

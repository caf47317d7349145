package app.totem.ui;

/**
 * A navigation key with a single instance (the SignIn screen). Its serializer is built on first use
 * and then cached.
 */
@ud.e_2
public final class SignInRoute implements x7.i_2 {
    public static final SignInRoute INSTANCE = new SignInRoute();
    public static final Object cachedSerializer;

    static {
        ProviderFactory providerFactory = new ProviderFactory(3);
        cachedSerializer = jc.a_2.c(jc.g_2.PUBLICATION, providerFactory);
    }

    private SignInRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SignInRoute;
    }

    @Override
    public final int hashCode() {
        return 1853920310;
    }

    public final ud.a_2 serializer() {
        return (ud.a_2) ((jc.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SignIn";
    }
}

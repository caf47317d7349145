package app.totem.ui;

/**
 * A navigation key with a single instance (the Summary screen). Its serializer is built on first use
 * and then cached.
 */
@ud.e_2
public final class SummaryRoute implements x7.i_2 {
    public static final SummaryRoute INSTANCE = new SummaryRoute();
    public static final Object cachedSerializer;

    static {
        ProviderFactory providerFactory = new ProviderFactory(4);
        cachedSerializer = jc.a_2.c(jc.g_2.PUBLICATION, providerFactory);
    }

    private SummaryRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SummaryRoute;
    }

    @Override
    public final int hashCode() {
        return -1568346211;
    }

    public final ud.a_2 serializer() {
        return (ud.a_2) ((jc.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Summary";
    }
}

package app.totem.ui;

import app.totem.support.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import nav.Destination;

/** The route of the totem capture screen (serial name app.totem.Capture), a singleton like Home. */
@ud.e_2
public final class CaptureRoute implements Destination {
    public static final CaptureRoute INSTANCE = new CaptureRoute();
    public static final Object lazySerializer;

    static {
        ProviderFactory factory = new ProviderFactory(15);
        // The serializer is built on the first serializer() call, using publication-mode
        // initialization, and then reused.
        lazySerializer = jc.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals.
        return -1213553367;
    }

    public final ud.a_2 serializer() {
        return (ud.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Capture";
    }
}

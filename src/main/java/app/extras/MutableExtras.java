/*
 * Extras whose map starts as a copy of another Extras' entries; the int constructor ignores its
 * argument and copies EmptyExtras.empty.
 */
package app.extras;

import java.util.LinkedHashMap;

public final class MutableExtras extends Extras {
    public MutableExtras(int internal) {
        this(EmptyExtras.empty);
    }

    public MutableExtras(Extras initialExtras) {
        super();
        initialExtras.getClass();
        LinkedHashMap source = initialExtras.values;
        source.getClass();
        this.values.putAll(source);
    }
}

/*
 * Singleton navigation destination for the shelter screen, with a cached serializer. Any two
 * ShelterDestination objects compare equal and share one fixed hash code, keeping equality and
 * hashing consistent; serializer() returns the value held in cachedSerializer, built from
 * ProviderFactory variant 2. toString gives "Shelter".
 */
package app.totem.ui;

@ud.e_2
public final class ShelterDestination implements x7.i_2 {
    public static final ShelterDestination INSTANCE = new ShelterDestination();
    public static final Object cachedSerializer;

    static {
        ProviderFactory providerFactory = new ProviderFactory(2);
        cachedSerializer = jc.a_2.c(jc.g_2.PUBLICATION, providerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelterDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 293590667;
    }

    public final ud.a_2 serializer() {
        return (ud.a_2) ((jc.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Shelter";
    }
}

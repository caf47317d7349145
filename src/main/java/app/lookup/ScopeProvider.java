package app.lookup;

import app.totem.shelter.Species;
import app.totem.species.SpeciesLookup;

/** The species lookup under the name the cat list's rows use: SpeciesLookup.forId. */
public final class ScopeProvider {
    public static Species speciesFor(String key) {
        return SpeciesLookup.forId(key);
    }

    private ScopeProvider() {
    }
}

package app.util;

import app.totem.shelter.Species;

/** The species lookup under the name the room's cats use: parse reads a saved coat key. */
public class ScopeProvider extends app.totem.species.SpeciesLookup {
    public static Species parse(String key) {
        return forId(key);
    }
}

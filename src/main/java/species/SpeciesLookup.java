package species;

import app.totem.shelter.Species;

/** The species lookup under the name the adoption offer uses (fromKey = forId). */
public class SpeciesLookup extends app.totem.species.SpeciesLookup {
    public static Species fromKey(String key) {
        return forId(key);
    }
}

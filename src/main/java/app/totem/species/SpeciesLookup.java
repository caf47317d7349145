package app.totem.species;

import app.totem.shelter.Species;

/** Finds a species by the key saved on cats and trap attempts (Species.key). */
public class SpeciesLookup {
    /** The species with that key; an unknown or missing key reads as the first species. */
    public static Species forId(String key) {
        for (Species species : Species.values()) {
            if (species.key.equals(key)) return species;
        }
        return Species.values()[0];
    }

    public static Species fromId(String key) {
        return forId(key);
    }
}

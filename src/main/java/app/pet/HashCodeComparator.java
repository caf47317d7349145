/*
 * Compares two ShelterCat objects by ComposeUtils.hashToFraction of their id hash codes, using the
 * stored seed.
 */
package app.pet;

import app.cache.ComposeUtils;
import app.totem.shelter.ShelterCat;

import java.util.Comparator;

// Orders items by a seeded hash of their id
public final class HashCodeComparator implements Comparator {
    public final int seed;

    public HashCodeComparator(int seed) {
        this.seed = seed;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both scores use the same 13, so only the id hash differs between them.
        int points = 13;
        Float scoreA = ComposeUtils.hashToFraction(((ShelterCat) a).id.hashCode(), seed, points);
        Float scoreB = ComposeUtils.hashToFraction(((ShelterCat) b).id.hashCode(), seed, points);
        return d9.x_2.A(scoreA, scoreB);
    }
}

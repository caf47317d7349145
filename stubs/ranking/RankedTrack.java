// Stand-in: an item ranked for a sort: its release key and its rank.
package ranking;

public final class RankedTrack {
    public final release.Releasable releasable;
    public final int rank;

    public RankedTrack(release.Releasable releasable, int rank) {
        this.releasable = releasable;
        this.rank = rank;
    }
}

// Stand-in: the Placement constants.
package ui;

public final class Placements {
    public static final Placement START = new Placement("start");
    public static final Placement CENTER = new Placement("center");
    public static final Placement END = new Placement("end");

    private Placements() {
    }
}

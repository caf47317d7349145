// Stand-in: a tooling lookup context holding the composer it searches.
package inspection;

public class StateWriter {
    public final compose.Composer composer;

    public StateWriter(compose.Composer composer) {
        this.composer = composer;
    }
}

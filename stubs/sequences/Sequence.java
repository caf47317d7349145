// Stand-in: the source a snapshot collector observes (kind as the decompiled code passes it; a type here).
package sequences;

public final class Sequence {
    public final int kind;

    public Sequence(int kind) {
        this.kind = kind;
    }
}

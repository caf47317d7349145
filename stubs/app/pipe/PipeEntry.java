// Stand-in: a camera-pipe member id (a value class over its string).
package app.pipe;

public final class PipeEntry {
    public final String id;

    public PipeEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PipeEntry && ((PipeEntry) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

// Stand-in: Compose's SetComposingRegionCommand (start, end).
package editcommands;

public final class RegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public RegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}

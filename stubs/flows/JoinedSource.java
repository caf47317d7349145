// flows.JoinedSource: two flow sources joined (an invented name).
package flows;

public final class JoinedSource {
    public final SourceNode first;
    public final SourceNode second;

    public JoinedSource(SourceNode first, SourceNode second) {
        this.first = first;
        this.second = second;
    }
}

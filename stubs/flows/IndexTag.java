// flows.IndexTag: an index tag kept beside a wrapped flow (an invented name).
package flows;

public final class IndexTag {
    public final int index;

    public IndexTag(int index) {
        this.index = index;
    }
}

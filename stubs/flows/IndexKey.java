// flows.IndexKey: kotlin's IndexedValue index under an invented name.
package flows;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }
}

// Stand-in: Compose's TypefaceResult.Immutable under another name: a typeface that is ready.
package font;

public final class FontLoaded implements FontResult {
    public final Object value;

    public FontLoaded(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

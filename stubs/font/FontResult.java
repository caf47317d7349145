// Stand-in: Compose's TypefaceResult under another name; FontLoaded is the immutable (already loaded) kind.
package font;

public interface FontResult {
    /** The typeface to use now. */
    Object getValue();
}

// Stand-in: Compose's AndroidParagraphIntrinsics typeface state under another name: the resolver and the still-loading results.
package typeface;

public class TypefaceState {
    public Object loader;
    /** The newest not yet loaded result, linked to the ones before it. */
    public androidx.lifecycle.z0_2 pending;

    public TypefaceState(Object loader) {
        this.loader = loader;
    }
}

// Stand-in: the image loader's request options built from the composition (context, cache and a binding).
package binding;

public final class Provider {
    public final android.content.Context context;
    public final cache.Cache cache;
    public final Object first;
    public final Object second;

    public Provider(android.content.Context context, cache.Cache cache, Object first, Object second) {
        this.context = context;
        this.cache = cache;
        this.first = first;
        this.second = second;
    }
}

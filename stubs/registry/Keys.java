// Stand-in: the image loader's composition locals; CACHE holds its memory cache (null unless provided).
package registry;

public final class Keys {
    public static final locals.ComposeKey CACHE = new locals.ComposeKey();

    private Keys() {
    }
}

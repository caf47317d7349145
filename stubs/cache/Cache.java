// Stand-in: an image loader's memory cache, as a composition local hands it on (kept, not read here).
package cache;

public class Cache {
}

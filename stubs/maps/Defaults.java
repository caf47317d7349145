// Stand-in: maps.Defaults, androidx.collection's shared empty IntObjectMap.
package maps;

public final class Defaults {
    public static final IntMap EMPTY = new IntMap();
}

// Stand-in: the composition local a frame node reads (DEFAULT; no value is provided, so null).
package units;

public final class LocalKeys {
    public static final v2.s2_2 DEFAULT = new v2.s2_2(() -> null);
}

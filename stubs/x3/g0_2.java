// Stand-in: the path-data parser (addPathNodes); the stand-in keeps the path string.
package x3;

public final class g0_2 {
    public static String a(String pathData) { return pathData; }
}

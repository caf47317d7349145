// Stand-in: q8.g_2, SavedState's bundle encoder as a serializer sees it (b: the Bundle written, d: the current key).
package q8;

public abstract class g_2 implements xd.d_2 {
    public android.os.Bundle b;
    public String d;
}

// Stand-in: q8.f_2, SavedState's bundle decoder as a serializer sees it (a: the Bundle read, c: the current key).
package q8;

public abstract class f_2 implements xd.c_2 {
    public android.os.Bundle a;
    public String c;
}

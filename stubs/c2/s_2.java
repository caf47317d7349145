// Stand-in: c2.s_2, a library object reading system settings through the content resolver (kept only).
package c2;

import android.content.ContentResolver;

public class s_2 {
    public final ContentResolver resolver;

    public s_2(ContentResolver resolver) { this.resolver = resolver; }
}

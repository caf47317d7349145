// Stand-in: Compose TransferableContent (a the clip data handed to receiveContent).
package k4;

public class f1_2 {
    public final android.content.ClipData a;

    public f1_2(android.content.ClipData clipData) { this.a = clipData; }
}

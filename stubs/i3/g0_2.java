// Stand-in: Compose StateObject; d(readerKind) says whether it was read by that kind of reader (always here).
package i3;

public class g0_2 {
    public boolean d(int readerKind) { return true; }
}

// Stand-in: ScrollState (position only; nothing scrolls).
package m1;

public final class n1_2 {
    public int value;
}

// Stand-in: AnimatedContent's size-transform constant (b).
package j1;

public final class j_2 {
    public static final int b = 0;
}

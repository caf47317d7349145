// Stand-in: the Alignment constants a Column and a Row default to (Start, Top) under other names (k3.c_2).
package uicore;

public final class ComposeConstants {
    public static final k3.f_2 alignStart = k3.c_2.e0;
    public static final k3.g_2 alignTop = k3.c_2.c0;

    private ComposeConstants() {
    }
}

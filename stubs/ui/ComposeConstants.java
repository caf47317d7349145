// ui.ComposeConstants: the default alignments of Column (Start), Row (Top) and Box (TopStart) under another name.
package ui;

public final class ComposeConstants {
    public static final k3.f_2 columnAlignment = k3.c_2.e0;
    public static final k3.g_2 rowAlignment = k3.c_2.c0;
    public static final k3.h boxAlignment = k3.c_2.T;

    private ComposeConstants() {
    }
}

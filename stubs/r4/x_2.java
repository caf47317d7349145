// Stand-in: SemanticsPropertiesKt: a the delegated properties, b heading(), e contentDescription, g role, j stateDescription, h a boolean property.
package r4;


public final class x_2 {
    public static final ed.d_2[] a = {() -> "stateDescription", () -> "progressBarRangeInfo", () -> "paneTitle", () -> "liveRegion",
            () -> "focused", () -> "isContainer", () -> "role"};

    public static void b(z_2 receiver) { receiver.b(v_2.heading, kotlin.Unit.INSTANCE); }

    public static void e(z_2 receiver, String description) { receiver.b(v_2.contentDescription, description); }

    public static void g(z_2 receiver, int role) { receiver.b(v_2.role, new j_2(role)); }

    public static void f(z_2 receiver, Object value) { receiver.b(v_2.f, value); }

    /** stateDescription = text. */
    public static void j(z_2 receiver, String description) { receiver.b(v_2.stateDescription, description); }

    /** isTraversalGroup (isContainer) = value. */
    public static void h(z_2 receiver, boolean value) { receiver.b(v_2.isTraversalGroup, value); }
}

// Stand-in: SemanticsProperties' keys: j LiveRegion, plus the keys r4.x_2's setters write.
package r4;


public final class v_2 {
    public static final y_2 j = new y_2("LiveRegion");

    public static final y_2 heading = new y_2("Heading");

    public static final y_2 contentDescription = new y_2("ContentDescription");

    public static final y_2 role = new y_2("Role");

    /** A Unit-valued (flag) key set by TransformFunction 2. */
    public static final y_2 e = new y_2("e");

    /** The key r4.x_2.f writes. */
    public static final y_2 f = new y_2("f");

    public static final y_2 stateDescription = new y_2("StateDescription");

    /** The boolean key r4.x_2.h writes. */
    public static final y_2 h = new y_2("h");

    public static final y_2 isTraversalGroup = new y_2("IsTraversalGroup");
}

// Stand-in: SemanticsProperties' keys: j LiveRegion, plus the keys r4.x_2's setters write.
package r4;

public final class v_2 {
    public static final y_2 j = new y_2("LiveRegion");
    public static final y_2 heading = new y_2("Heading");
    public static final y_2 contentDescription = new y_2("ContentDescription");
    public static final y_2 role = new y_2("Role");
    public static final y_2 stateDescription = new y_2("StateDescription");
    public static final y_2 isTraversalGroup = new y_2("IsTraversalGroup");
}

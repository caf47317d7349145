// Stand-in: runtime.GroupInfo, a composition group's source information with its child entries (null when it has none).
package runtime;

public class GroupInfo {
    public java.util.ArrayList children;
}

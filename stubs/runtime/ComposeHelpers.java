// Adapter: Compose runtime top-level functions under an invented name (mutableStateOf, updateChangedFlags); see v2.r_2.
package runtime;

public class ComposeHelpers {
    public static v2.x0_2 stateOf(Object value) {
        return v2.r_2.u(value);
    }

    public static int updateFlags(int flags) {
        return v2.r_2.H(flags);
    }

    public static int updateChangedFlags(int flags) {
        return v2.r_2.H(flags);
    }
}

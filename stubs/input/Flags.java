// Stand-in: a flag set back on when a composable leaves (enabled).
package input;

public class Flags {
    public boolean enabled;
}

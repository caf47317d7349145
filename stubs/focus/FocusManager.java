// Stand-in: FocusManager; this host has no focus to move.
package focus;

public class FocusManager {
}

// Stand-in: FocusManager (a p3.l_2); this host has no focus to move.
package focus;

public class FocusManager implements p3.l_2 {
}

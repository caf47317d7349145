// Stand-in: the composer dialect compose.Composer; one object with v2.q_2.
package compose;

public abstract class Composer extends runtime.UiComposer {
}

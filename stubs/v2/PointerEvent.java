// Stand-in: a queued input event of the composition's event list (pointer kind).
package v2;

public class PointerEvent {
}

// Stand-in: a dropped input event of the composition's event list (scroll kind).
package v2;

public class ScrollEvent {
}

// Stand-in: Compose's bring-into-view animator (the offset it scrolls towards; no animation clock).
package app.coroutine;

public class ScrollAnimator {
    public float targetOffset;
}

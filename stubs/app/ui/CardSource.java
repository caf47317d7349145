// Stand-in: Compose foundation's TextDragObserver (onDown, onUp, onStart, onDrag, onStop, onCancel) under the names the callers use.
package app.ui;

public interface CardSource {
    /** A pointer went down. */
    void onPress();

    /** The pointer went up. */
    void onRelease();

    /** A drag started at a position, from a node. */
    void startAt(long position, Object node);

    /** The drag moved to a position. */
    void moveTo(long position);

    /** The drag ended. */
    void refresh();

    /** The drag was cancelled. */
    void onCancel();
}

// Stand-in: detectTapGestures (d, as R8 left it with a defaults mask) detectDragGestures (dragGestures, with a defaults mask) and detectHorizontalDragGestures (drag); no pointer events come here, so both return at once.
package app.coroutine;

public final class v2_2 {
    public static Object d(e4.b0_2 scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectHorizontalDragGestures(onHorizontalDrag(change, dragAmount)). */
    public static Object drag(e4.b0_2 scope, kotlin.jvm.functions.Function2 onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDrag(change, dragAmount)). */
    public static Object dragGestures(e4.b0_2 scope, Object onDragStart, Object onDragEnd, kotlin.jvm.functions.Function2 onDrag, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}

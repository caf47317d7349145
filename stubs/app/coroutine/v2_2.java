// Stand-in: detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) as R8 left it (d with a defaults mask); no pointer events come, so it returns at once.
package app.coroutine;

public final class v2_2 {
    public static Object d(e4.b0_2 scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}

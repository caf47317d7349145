// Stand-in: Compose's FlingBehavior (a type only; nothing flings here).
package app.coroutine;

public interface FlingBehavior {
}

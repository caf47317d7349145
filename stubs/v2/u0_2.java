// v2.u0_2: Compose's MovableContent, the holder of a content block that keeps its state when it moves
// (ScreenLambda cases 17 and default); also the marker that picks ActionLambda's kind-26 constructor.
package v2;

public class u0_2 {
}

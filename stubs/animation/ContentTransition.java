// Stand-in: ContentTransform under another name: enter and exit transitions, z-index of the target, size transform.
package animation;

public class ContentTransition {
    public final Object enter;
    public final Object exit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public ContentTransition(Object enter, Object exit, float targetContentZIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

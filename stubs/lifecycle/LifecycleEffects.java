// lifecycle.LifecycleEffects: LifecycleResumeEffect under another name; the stand-in host's activity is resumed when the screen composes, so the callback runs once after the pass, and again on each later resume of the activity.
package lifecycle;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onResume(Object owner, kotlin.jvm.functions.Function1 onResume, Object c, int changed) {
        app.helpers.AppUtils.withLifecycleOwner(owner, onResume, c, changed);
    }
}

// Stand-in: the onDispose results TaggedLambda hands back (kind: 0 unregisters the settings observer, 2 drops the back callback entry, 3 removes an animation, 4 a child scope, 5 nothing, 6 an animator).
package app.ui;

public final class TaggedDisposable implements v2.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((SettingsHolder) first).contentResolver.unregisterContentObserver((PasswordObserver) second);
                break;
            case 3:
                ((app.totem.step.AnimationState) first).values.remove(second);
                break;
            case 4:
                ((app.totem.step.ScalingScope) first).children.remove(second);
                break;
            case 6:
                ((app.totem.step.ScalingScope) first).animators.remove(second);
                break;
            default:
                break;
        }
    }
}

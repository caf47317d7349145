// Stand-in: a composition-local slot holder (LOCAL, made on first read; a type for the default factory here).
package input;

public final class Slots {
    public static final runtime.SafeWidgetHolder LOCAL = new runtime.SafeWidgetHolder(() -> null);
}

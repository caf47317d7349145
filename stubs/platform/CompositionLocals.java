// Stand-in: LocalFocusManager and LocalSoftwareKeyboardController under other names; this host has neither, so each defaults to an empty controller.
package platform;

public final class CompositionLocals {
    public static final v2.s2_2 focusManager = new v2.s2_2(() -> new focus.FocusManager());
    public static final v2.s2_2 keyboard = new v2.s2_2(() -> new Handle());
}

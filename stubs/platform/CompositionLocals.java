// Stand-in: LocalFocusManager and LocalSoftwareKeyboardController (k4.m1_2.p) under other names; this host has no focus or keyboard, so each defaults to an empty controller.
package platform;

public final class CompositionLocals {
    public static final v2.s2_2 focusManager = new v2.s2_2(() -> new focus.FocusManager());
    public static final v2.s2_2 keyboard = k4.m1_2.p;
}

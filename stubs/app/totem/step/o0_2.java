// Stand-in: Compose's RepeatMode.
package app.totem.step;

public enum o0_2 {
    Restart, Reverse
}

// Stand-in: ExitTransition (a description; nothing animates here).
package j1;

public record t0(String name) {}

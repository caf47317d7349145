// Stand-in: EnterTransition (a description; nothing animates here).
package j1;

public record s0_2(String name) {}

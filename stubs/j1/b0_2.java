// Stand-in: ContentTransform (enter then exit).
package j1;

public record b0_2(s0_2 enter, t0 exit) {}

// Stand-in: SemanticsPropertyKey (a named key).
package r4;

public record y_2(String name) {}

// Stand-in: TextAlign under another name (its value; 3 Center, 5 Start, 6 End).
package style;

public record TintFilter(int value) {}

// Stand-in: Offset (a packed long: x bits high, y bits low).
package q3;

public record b_2(long a) {}

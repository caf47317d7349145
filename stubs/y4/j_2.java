// Stand-in: FontFamily as a span style names it.
package y4;

public interface j_2 {
}

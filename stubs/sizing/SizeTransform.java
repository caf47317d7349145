// Stand-in: a size transform (apply gives the new size).
package sizing;

public interface SizeTransform {
    units.IntSize apply(units.IntSize size);
}

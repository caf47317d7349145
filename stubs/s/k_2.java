// Stand-in: s.k_2, a marker interface of a merged camera class (no members).
package s;

public interface k_2 {
}

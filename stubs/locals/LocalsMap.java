// Stand-in: the CompositionLocal map under another name (d3.k_2 implements it).
package locals;

public interface LocalsMap {
}

// Stand-in: a layout result a screen host returns (a type only here).
package geometry;

public interface LayoutResult {
}

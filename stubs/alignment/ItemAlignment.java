// Stand-in: a lazy list's cross-axis item alignment (a type only).
package alignment;

public interface ItemAlignment {
}

// Stand-in: Alignment.Horizontal as the lazy list code takes it (a type only).
package k3;

public interface HorizontalAlignment {
}

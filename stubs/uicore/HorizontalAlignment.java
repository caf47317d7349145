// Stand-in: Alignment.Horizontal under another name; k3.f_2 implements it.
package uicore;

public interface HorizontalAlignment {
}

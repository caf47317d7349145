// Stand-in: Alignment.Horizontal under another name; k3.f_2 implements it.
package ui;

public interface HorizontalAlignment {
}

// Stand-in: Alignment.Vertical under another name; k3.g_2 implements it.
package ui;

public interface VerticalAlignment {
}

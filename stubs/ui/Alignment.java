// Stand-in: Alignment under another name; k3.h implements it.
package ui;

public interface Alignment {
}

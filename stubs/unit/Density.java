// unit.Density: Density under another name; g5.c_2 implements it.
package unit;

public interface Density {
}

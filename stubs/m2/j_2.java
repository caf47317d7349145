// m2.j_2: the text field's codepoint transformation (a: the codepoint shown at an index).
package m2;

public interface j_2 {
    int a(int index, int codepoint);
}

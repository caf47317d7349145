// Stand-in: EditCommand (a applies it to the edit buffer).
package z4;

public interface g_2 {
    void a(Object buffer);
}

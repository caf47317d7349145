// Stand-in: the runtime's atomic int under its R8 name (get reads it).
package d3;

public interface a_2 {
    int get();
}

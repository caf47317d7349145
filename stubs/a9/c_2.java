// Stand-in: a9.c_2, a library value type that TransformFunction 4 passes through unchanged.
package a9;

public class c_2 {
}

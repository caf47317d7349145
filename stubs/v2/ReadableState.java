// Stand-in: State under another name; v2.x0_2 implements it.
package v2;

public interface ReadableState extends v2.r2_2 {
}

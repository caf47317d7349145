// Stand-in: State under another name; v2.x0_2 implements it.
package runtime;

public interface LongState extends v2.r2_2 {
}

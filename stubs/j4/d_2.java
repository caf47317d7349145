// Stand-in: a block applied to the current node.
package j4;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}

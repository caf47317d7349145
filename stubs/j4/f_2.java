// Stand-in: the node constructor type (a Function0 making a j4.h).
package j4;

public interface f_2 extends kotlin.jvm.functions.Function0 {
}

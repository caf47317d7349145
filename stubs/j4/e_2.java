// Stand-in: a node setter (node, value).
package j4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}

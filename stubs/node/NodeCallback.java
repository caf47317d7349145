// Stand-in: the node block run on the current node (ComposeUiNode's apply), as j4.d_2-style Function1.
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}

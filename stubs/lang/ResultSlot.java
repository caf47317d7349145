// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name; the same as runtime.ResultSlot.
package lang;

public class ResultSlot extends runtime.ResultSlot {
}

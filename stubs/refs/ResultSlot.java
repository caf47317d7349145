// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name (element).
package refs;

public class ResultSlot {
    public int element;
}

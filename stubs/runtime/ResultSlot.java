// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (value).
package runtime;

public class ResultSlot {
    public Object value;
}

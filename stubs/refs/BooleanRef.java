// refs.BooleanRef: kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package refs;

public class BooleanRef {
    public boolean element;
}

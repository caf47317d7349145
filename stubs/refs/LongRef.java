// refs.LongRef: kotlin.jvm.internal.Ref.LongRef under an invented name.
package refs;

public class LongRef {
    public long element;
    /** The same captured long as some callers name it. */
    public long value;
}

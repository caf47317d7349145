// Stand-in: State (a MutableLongState) under another name; v2.x0_2 implements it (long value read and written through the one state).
package runtime;

public interface LongState extends State {
    default long getLongValue() { return ((Number) getValue()).longValue(); }

    default void setLongValue(long value) { ((v2.x0_2) this).setValue(value); }
}

// Adapter: kotlin.jvm.internal.Ref.IntRef under an invented name (value).
package lang;

public class CountRef {
    public int value;
}

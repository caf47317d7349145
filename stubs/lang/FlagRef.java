// Adapter: kotlin.jvm.internal.Ref.BooleanRef under an invented name (value).
package lang;

public class FlagRef {
    public boolean value;
}

// Adapter: kotlin.jvm.internal.Ref.FloatRef under an invented name (value).
package yc;

public class FloatRef {
    public float value;
}

// Adapter: kotlin.jvm.internal.Ref.FloatRef under another name; the same as yc.FloatRef.
package lang;

public class FloatRef extends yc.FloatRef {
}

// Adapter: kotlin.jvm.internal.Intrinsics under another name (see runtime.Equality).
package refs;

public final class Equality extends runtime.Equality {
}

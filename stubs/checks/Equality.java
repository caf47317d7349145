// Adapter: kotlin.jvm.internal.Intrinsics under another name (see runtime.Equality).
package checks;

public final class Equality extends runtime.Equality {
}

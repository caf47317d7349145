// Adapter: kotlin.jvm.internal.Intrinsics.areEqual under another name (see runtime.Equality).
package yc;

public final class Equality extends runtime.Equality {
}

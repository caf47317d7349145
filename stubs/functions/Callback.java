// functions.Callback: kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}

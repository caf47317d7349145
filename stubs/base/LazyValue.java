// Adapter: kotlin.Lazy under another name.
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

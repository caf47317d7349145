// lazyinit.LazyValue: kotlin.Lazy under an invented name.
package lazyinit;

public interface LazyValue extends kotlin.Lazy {
}

// Adapter: kotlinx.coroutines.flow.MutableStateFlow under an invented name (value, compareAndSet).
package flows;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}

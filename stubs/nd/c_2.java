// Adapter: kotlinx.coroutines.flow.Flow under an R8 name (what ConstraintController.track returns).
package nd;

public interface c_2 extends kotlinx.coroutines.flow.Flow {
}

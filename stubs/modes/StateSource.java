// Stand-in: something whose current state is an enum of up to five values (Compose internals).
package modes;

public interface StateSource {
    Enum currentState();
}

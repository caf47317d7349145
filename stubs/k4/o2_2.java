// k4.o2_2: a scope marker type that app.ui.ComposeScopeImpl supplies (no members).
package k4;

public interface o2_2 {
}

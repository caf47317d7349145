// Stand-in: a popup/position holder whose update() recomputes its placement (Compose popup internals).
package app.compass;

public interface CompassHandle {
    void update();
}

// app.ui.UiController: a controller that hands UI updates to its executor (an invented name over a library dispatcher).
package app.ui;

import java.util.concurrent.Executor;

public class UiController {
    public final Executor dispatcher;

    public UiController(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }
}

// app.ui.UiUpdate: one state handed to a UiController, run on its dispatcher (an invented name).
package app.ui;

public class UiUpdate implements Runnable {
    public final UiState state;
    public final UiController controller;

    public UiUpdate(Object state, Object controller) {
        this.state = (UiState) state;
        this.controller = (UiController) controller;
    }

    @Override
    public void run() {
    }
}

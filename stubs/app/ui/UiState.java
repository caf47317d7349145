// app.ui.UiState: a state value handed through a UiController (an invented name).
package app.ui;

public class UiState {
}

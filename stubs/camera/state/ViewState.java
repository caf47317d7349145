// Stand-in: camera.state.ViewState, a camera session's view state (a type only).
package camera.state;

public class ViewState {
}

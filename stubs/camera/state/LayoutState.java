// Stand-in: camera.state.LayoutState, a camera session's layout state (a type only).
package camera.state;

public class LayoutState {
}

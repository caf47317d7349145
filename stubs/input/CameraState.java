// Stand-in: the text layout a selection mapping may consult (a type only).
package input;

public interface CameraState {
}

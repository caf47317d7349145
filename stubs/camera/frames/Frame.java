// camera.frames.Frame: a CameraX / camera-pipe internal (or an app lambda's target) the merged TaskRunner touches under an invented name; only the members the code calls.
package camera.frames;

public class Frame {}

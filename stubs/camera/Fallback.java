// Stand-in: CameraX's stream use case of a surface config (DEFAULT when none is asked for).
package camera;

public enum Fallback {
    DEFAULT, PREVIEW, STILL_CAPTURE, VIDEO_RECORD, PREVIEW_VIDEO_STILL, VIDEO_CALL
}

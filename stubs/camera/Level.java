// Stand-in: CameraX's SurfaceConfig.ConfigType (the format class of a stream).
package camera;

public enum Level {
    PRIV, YUV, JPEG, JPEG_R, RAW
}

// l0.g2_2: CameraX SurfaceConfig.ConfigType (the stream format class).
package l0;

public enum g2_2 {
    PRIV, YUV, JPEG, JPEG_R, RAW
}

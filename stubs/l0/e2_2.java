// l0.e2_2: CameraX SurfaceConfig.ConfigSize (the size class of a stream).
package l0;

public enum e2_2 {
    VGA, X_VGA, S720P_16_9, PREVIEW, S1080P_4_3, S1080P_16_9, S1440P_16_9, UHD, RECORD, MAXIMUM, MAXIMUM_4_3, MAXIMUM_16_9, ULTRA_MAXIMUM,
    NOT_SUPPORT
}

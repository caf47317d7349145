// Stand-in: CameraX's camera mode for surface combinations.
package camera;

public enum Mode {
    DEFAULT, CONCURRENT_CAMERA, ULTRA_HIGH_RESOLUTION_CAMERA, FEATURE_COMBINATION_TABLE
}

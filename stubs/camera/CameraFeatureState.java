// Stand-in: camera.CameraFeatureState, CameraX's feature-combination query result (Supported, UnsupportedUseCase, UseCaseMissing); a type only.
package camera;

public interface CameraFeatureState {
}

package camera.runtime;

import camera.core.CameraListener;

/**
 * Empty base implementation of {@link CameraListener}.
 */
public abstract class BaseCameraListener implements CameraListener {}

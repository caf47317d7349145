/*
 * Holds a single CameraEntry, set once at construction and never replaced.
 */
package editor.state;

import camera.CameraEntry;

public final class ConfigHolder {
    public final CameraEntry delegate;

    public ConfigHolder(CameraEntry cameraEntry) {
        this.delegate = cameraEntry;
    }
}

// Stand-in for CameraX's ImageInfo: what is known about a frame besides its pixels.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();
}

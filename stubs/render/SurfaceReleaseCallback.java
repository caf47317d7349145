// render.SurfaceReleaseCallback: releases the surface and its texture when the camera is done with them (kind 0).
package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaseCallback {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceReleaseCallback(int kind, Surface surface, SurfaceTexture texture) {
        this.kind = kind;
        this.surface = surface;
        this.texture = texture;
    }

    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}

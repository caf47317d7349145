// Stand-in for CameraX's Preview use case: the surface provider is kept; no picture is shown on this host.
package androidx.camera.core;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public class Preview {
    public SurfaceProvider surfaceProvider;

    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }

    public void setSurfaceProvider(SurfaceProvider provider) { this.surfaceProvider = provider; }

    public static class Builder {
        public Builder setResolutionSelector(ResolutionSelector selector) { return this; }

        public Preview build() { return new Preview(); }
    }
}

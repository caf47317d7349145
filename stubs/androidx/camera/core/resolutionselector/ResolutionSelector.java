// Stand-in for CameraX's resolution choice: the frames come at the size of their image files.
package androidx.camera.core.resolutionselector;

public class ResolutionSelector {
    public static class Builder {
        public Builder setAspectRatioStrategy(AspectRatioStrategy strategy) { return this; }

        public Builder setResolutionStrategy(ResolutionStrategy strategy) { return this; }

        public ResolutionSelector build() { return new ResolutionSelector(); }
    }
}

// Stand-in: CameraX's DeferrableSurface under another name; one concept with camera.surface.CaptureSurface.
package l0;

public class CaptureSurface extends camera.surface.CaptureSurface {
}

// Stand-in: camera.impl.CaptureSurface, CameraX's DeferrableSurface (a type only; no surfaces here).
package camera.impl;

public class CaptureSurface {
}

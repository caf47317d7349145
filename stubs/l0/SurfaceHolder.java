// Stand-in: a holder of the preview's deferrable surface.
package l0;

public class SurfaceHolder {
    public CaptureSurface surface;
}

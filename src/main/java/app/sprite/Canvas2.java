/*
 * Row-major raster of int colours with a parallel label array, where 0 marks an empty pixel. Every
 * write goes through setPixel, which clips out-of-range coordinates, so shapes may run past the
 * edges. The fill methods test each pixel centre (x+0.5, y+0.5) against the shape. addOutline
 * rings whatever is non-zero at the moment it runs.
 */
package app.sprite;

import java.util.ArrayList;
import java.util.List;

/**
 * Minimal per-pixel colour canvas. A colour of 0 means the pixel is empty.
 * A parallel string array tags each pixel with the part name it came from.
 */
public final class Canvas2 {
    public final int width;
    public final int height;
    public final int[] pixels;
    public final String[] labels;

    public Canvas2(int width, int height) {
        this.width = width;
        this.height = height;
        int size = width * height;
        this.pixels = new int[size];
        this.labels = new String[size];
    }

    public final int getPixel(int x, int y) {
        if (x < 0 || y < 0 || x >= this.width || y >= this.height) {
            // Off-canvas reads report empty, which lets addOutline probe the neighbours of border
            // pixels without its own bounds checks.
            return 0;
        }
        return this.pixels[y * this.width + x];
    }

    public final void setPixel(int x, int y, int color, String label) {
        if (x < 0 || y < 0 || x >= this.width || y >= this.height) {
            return;
        }
        // Row-major index: on a 16-wide canvas, (3,2) maps to 35.
        int i = y * this.width + x;
        this.pixels[i] = color;
        // A null label keeps the previous tag, so colour-only writes leave the part name in place.
        if (label != null) {
            this.labels[i] = label;
        }
    }

    public static void fillRect(Canvas2 canvas, int x, int y, int w, int h, int color) {
        // Draws nothing when w or h is zero or negative, and never touches labels.
        for (int yy = y; yy < y + h; ++yy) {
            for (int xx = x; xx < x + w; ++xx) {
                canvas.setPixel(xx, yy, color, null);
            }
        }
    }

    public final void fillEllipse(double cx, double cy, double rx, double ry, int color, String label) {
        for (int y = 0; y < this.height; ++y) {
            for (int x = 0; x < this.width; ++x) {
                // Example with centre (8,8) and radius 7.4: pixel (1,7) gives dx ≈ -0.88 and dy ≈
                // -0.07, a sum of about 0.78, so it is painted. Pixel (0,7) gives dx ≈ -1.01 and
                // is left out.
                double dx = (x + 0.5 - cx) / rx;
                double dy = (y + 0.5 - cy) / ry;
                if (dy * dy + dx * dx <= 1.0) {
                    this.setPixel(x, y, color, label);
                }
            }
        }
    }

    public static final double edgeFunction(double px, double py, Point2 p0, Point2 p1) {
        // Cross product of (point − p1) and (p0 − p1), which is zero when the point lies on the
        // line through p0 and p1. Example: p0 (0,0), p1 (10,0), point (5,5) gives 0·(−5) − 5·(−10)
        // = 50.
        return (p0.y - p1.y) * (px - p1.x) - (py - p1.y) * (p0.x - p1.x);
    }

    public final void fillTriangle(Point2 p0, Point2 p1, Point2 p2, int color, String label) {
        for (int y = 0; y < this.height; ++y) {
            for (int x = 0; x < this.width; ++x) {
                double px = (double) x + 0.5;
                double py = (double) y + 0.5;
                // Accepting both sign patterns works for clockwise and counter-clockwise vertex
                // order. Zeros count too, so pixel centres exactly on an edge are painted.
                double w0 = edgeFunction(px, py, p0, p1);
                double w1 = edgeFunction(px, py, p1, p2);
                double w2 = edgeFunction(px, py, p2, p0);
                // inside when no edge value is negative, or none is positive
                boolean insideOrEdge = !(w0 < 0.0 || w1 < 0.0 || w2 < 0.0) || !(w0 > 0.0 || w1 > 0.0 || w2 > 0.0);
                if (insideOrEdge) {
                    this.setPixel(x, y, color, label);
                }
            }
        }
    }

    public final void strokePolyline(List points, double radius) {
        int i = 0;
        // An empty or one-point list gives count ≤ 0 and draws nothing. Each element must be a
        // Point2 or the cast throws.
        for (int count = points.size() - 1; i < count; ++i) {
            Point2 a = (Point2) points.get(i);
            double ax = a.x;
            double ay = a.y;
            Point2 b = (Point2) points.get(i + 1);
            double bx = b.x;
            double by = b.y;
            double len = 0.0;
            // Stamps discs at t = 0, 0.2, 0.4 … along each segment while t ≤ 1, always with colour
            // 1 and label "tail".
            while (len <= 1.0) {
                this.fillEllipse(ax + (bx - ax) * len, ay + (by - ay) * len, radius, radius, 1, "tail");
                len += 0.2;
            }
        }
    }

    public final void drawCanvas(Canvas2 src, int offsetX, int offsetY) {
        for (int y = 0; y < src.height; ++y) {
            for (int x = 0; x < src.width; ++x) {
                int c = src.getPixel(x, y);
                if (c != 0) {
                    // Only non-zero source pixels are copied, so empty parts of src leave this
                    // canvas showing through. Labels are not copied.
                    this.setPixel(x + offsetX, y + offsetY, c, null);
                }
            }
        }
    }

    /** Paints every empty pixel next to a filled one with the given outline colour. */
    public final void addOutline(int color) {
        // Positions are collected before any are painted. This stops new outline pixels from
        // counting as filled neighbours in the same pass, which would grow the ring outward. Only
        // the four direct neighbours are tested.
        ArrayList edge = new ArrayList<>();
        for (int y = 0; y < this.height; ++y) {
            for (int x = 0; x < this.width; ++x) {
                if (this.getPixel(x, y) == 0 && (this.getPixel(x - 1, y) != 0 || this.getPixel(x + 1, y) != 0
                        || this.getPixel(x, y - 1) != 0 || this.getPixel(x, y + 1) != 0)) {
                    edge.add(this.width * y + x);
                }
            }
        }
        for (Object o : edge) {
            int i = ((Number) o).intValue();
            this.pixels[i] = color;
            this.labels[i] = "outline";
        }
    }

}

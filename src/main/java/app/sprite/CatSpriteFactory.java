/*
 * Builds and caches small pixel-art cat sprites on a 32 by 26 grid for a species, posture and
 * animation frame. getSprite first draws a labeled silhouette on one canvas, tagging each pixel
 * with a part name such as body, head, ear, leg or paw, with geometry chosen by the posture's
 * ordinal and the frame. It then recolors each labeled pixel through the species' shader plus edge
 * shading, paints the layout's point lists in a fixed order on a second canvas, and outlines the
 * result. Finished sprites go into the shared spriteCache, so a key is normally drawn once.
 */
package app.sprite;

import app.auth.CollectionUtils;
import app.cache.ComposeUtils;
import app.misc.wrapper.Unreachable;
import app.totem.shelter.Species;

import collections.EmptyValues;
import collections.MapUtils;

import kotlin.jvm.functions.Function1;

import tuple.FlowPair;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CatSpriteFactory {
    /** Compose's stability flag for the class (read by DialLambda); 0: stable. */
    public static final int stable = 0;

    public static final int colorInk = ComposeUtils.parseColor("#2a1f2d");
    public static final int colorInkDark = ComposeUtils.parseColor("#1b1620");
    public static final int colorWhite = ComposeUtils.parseColor("#ffffff");
    public static final int colorPinkLight = ComposeUtils.parseColor("#f4a3b6");
    public static final int colorPink = ComposeUtils.parseColor("#f08fa4");
    public static final int colorPinkMid = ComposeUtils.parseColor("#f7a3b5");
    public static final int colorRose = ComposeUtils.parseColor("#7a2f3a");
    public static final int colorBlush = ComposeUtils.parseColor("#f28aa0");

    // Rendered sprites keyed by "species/posture/frame".
    public static final ConcurrentHashMap spriteCache = new ConcurrentHashMap<>();

    /**
     * posture.frames must be non-zero for floorMod; a cache hit returns the stored canvas without
     * drawing.
     */
    public static Canvas2 getSprite(Species species, Posture posture, int frame) {
        // Wraps any frame into 0..frames-1 before the key is built, so equivalent frames share one
        // cache entry; with 4 frames, -1 becomes 3 and 6 becomes 2.
        frame = Math.floorMod(frame, posture.frames);
        String str = species.key;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append('/');
        sb.append(posture);
        sb.append('/');
        sb.append(frame);
        // The key has the form species.key/posture/frame, with the posture part taken from its
        // toString.
        String key = sb.toString();
        ConcurrentHashMap concurrentHashMap = spriteCache;
        Object cached = concurrentHashMap.get(key);
        if (cached == null) {
            SpriteLayout layout;
            // The shader maps each CatPixel to a color, and tint is a per-species color used for
            // some feature pixels below; both come from CatPalettes tables through
            // MapUtils.lookup.
            Function1 shader = (Function1) MapUtils.lookup(species, (Map) CatPalettes.artSet);
            int tint = ((Number) MapUtils.lookup(species, CatPalettes.tintColors)).intValue();
            Integer valueOf17 = Integer.valueOf(17);
            Integer valueOf15 = Integer.valueOf(15);
            Integer valueOf27 = Integer.valueOf(27);
            Integer valueOf25 = Integer.valueOf(25);
            Integer valueOf18 = Integer.valueOf(18);
            Integer valueOf16 = Integer.valueOf(16);
            Integer valueOf22 = Integer.valueOf(22);
            Integer valueOf9 = Integer.valueOf(9);
            Integer valueOf13 = Integer.valueOf(13);
            Integer valueOf3 = Integer.valueOf(3);
            Integer valueOf20 = Integer.valueOf(20);
            Integer valueOf14 = Integer.valueOf(14);
            Integer valueOf11 = Integer.valueOf(11);
            Integer valueOf10 = Integer.valueOf(10);
            Integer valueOf19 = Integer.valueOf(19);
            Integer valueOf12 = Integer.valueOf(12);
            Integer valueOf26 = Integer.valueOf(26);
            // Shape canvas: setPixel with value 1 marks a pixel filled and records its part label,
            // and the later pass reads those labels to choose colors.
            Canvas2 canvas = new Canvas2(32, 26);

            int ordinal = posture.ordinal();
            // Shared empty list used for any layout slot a posture or frame leaves blank.
            List row = EmptyValues.items;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Ordinal 1 draws a curved line, a body ellipse, single-pixel legs at x 13,
                    // 14, 18 and 19 over rows 19 to 23, a head ellipse and two ear triangles.
                    canvas.strokePolyline(CollectionUtils.asList(new Point2[]{
                            new Point2(9.5d, 20.0d),
                            new Point2(8.0d, 22.5d),
                            new Point2(12.0d, 24.0d),
                            new Point2(21.0d, 24.0d)
                    }), 1.15d);
                    canvas.fillEllipse(16.0d, 19.5d, 6.3d, 4.8d, 1, "body");
                    for (int legY = 19; legY < 24; legY++) {
                        int[] legXs = new int[]{13, 14, 18, 19};
                        for (int n = 0; n < 4; n++) {
                            // Row 23 is labeled paw and the rows above it leg.
                            canvas.setPixel(legXs[n], legY, 1, legY == 23 ? "paw" : "leg");
                        }
                    }
                    canvas.fillEllipse(16.5d, 9.8d, 7.2d, 6.1d, 1, "head");
                    canvas.fillTriangle(new Point2(9.8d, 6.5d), new Point2(14.2d, 4.0d), new Point2(10.6d, 0.2d), 1, "ear");
                    canvas.fillTriangle(new Point2(18.8d, 4.0d), new Point2(23.2d, 6.5d), new Point2(22.4d, 0.2d), 1, "ear");
                    // Frame 1 draws the eyes closed.
                    boolean blink = frame == 1;
                    // Frame 1 swaps which of these two lists is empty, so one of the two point
                    // sets is always blank.
                    List eyes = blink ? row
                            : CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf12, valueOf9), new FlowPair(valueOf19, valueOf9)});
                    List closedEyes = blink
                            ? CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf12, valueOf10), new FlowPair(valueOf13, valueOf10), new FlowPair(valueOf19, valueOf10), new FlowPair(valueOf20, valueOf10)})
                            : row;
                    FlowPair nose = new FlowPair(valueOf16, valueOf11);
                    List innerEars = CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf11, valueOf3), new FlowPair(valueOf22, valueOf3)});
                    List mouth = CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf15, valueOf12), new FlowPair(valueOf17, valueOf12)});
                    List cheeks = CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf11, valueOf12), new FlowPair(valueOf22, valueOf12)});
                    layout = new SpriteLayout(canvas, 19.5d, 16.5d, 9.8d, eyes, closedEyes, nose, innerEars, mouth, cheeks);
                } else if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 reaches Unreachable.fail, and the method
                    // returns null without caching.
                    Unreachable.fail();

                    return null;
                } else {
                    // Frame 1 grows the body ellipse's fourth argument from 4.6 to 5.0, so the two
                    // frames differ slightly.
                    double bob = frame == 1 ? 0.4d : 0.0d;
                    canvas.strokePolyline(CollectionUtils.asList(new Point2[]{
                            new Point2(5.0d, 21.0d),
                            new Point2(4.0d, 23.0d),
                            new Point2(9.0d, 23.8d),
                            new Point2(16.0d, 23.8d),
                            new Point2(22.0d, 23.5d)
                    }), 1.2d);
                    canvas.fillEllipse(15.0d, 19.0d, 10.0d, bob + 4.6d, 1, "body");
                    canvas.fillEllipse(23.0d, 18.5d, 4.8d, 4.0d, 1, "head");
                    canvas.fillTriangle(new Point2(20.0d, 16.0d), new Point2(22.5d, 15.0d), new Point2(20.5d, 12.4d), 1, "ear");
                    canvas.fillTriangle(new Point2(24.5d, 15.0d), new Point2(27.0d, 16.5d), new Point2(26.8d, 12.8d), 1, "ear");
                    Integer valueOf24 = Integer.valueOf(24);
                    List closedEyes = CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf24, valueOf18), new FlowPair(valueOf25, valueOf18)});
                    FlowPair nose = new FlowPair(valueOf27, valueOf19);
                    Integer valueOf21 = Integer.valueOf(21);
                    List innerEars = CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf21, valueOf14), new FlowPair(valueOf26, valueOf14)});
                    List cheeks = CollectionUtils.singletonList(new FlowPair(valueOf25, valueOf20));
                    // This posture leaves two layout slots as the empty list, so those feature
                    // layers draw nothing.
                    layout = new SpriteLayout(canvas, 19.0d, 23.0d, 18.5d, row, closedEyes, nose, innerEars, row, cheeks);
                }
            } else {
                // Odd frames lift the whole body by one pixel.
                int lift = frame % 2 == 1 ? 1 : 0;
                // The per-frame tables here have four entries, so ordinal 0 needs posture.frames
                // of at most 4 or indexing throws ArrayIndexOutOfBoundsException.
                int tailTipShift = new int[]{0, 1, 0, -1}[frame];
                double offset = lift;
                canvas.strokePolyline(CollectionUtils.asList(new Point2[]{
                        new Point2(7.0d, 14.0d + offset),
                        new Point2(3.0d, offset + 12.0d),
                        new Point2(2.0d, offset + 8.0d),
                        new Point2(tailTipShift + 3.0d, offset + 4.0d)
                }), 1.3d);
                double bodyY = offset + 15.0d;
                canvas.fillEllipse(15.0d, bodyY, 9.5d, 5.2d, 1, "body");
                // Frame 0 shifts legs to x 9, 10, 17 and 22; frame 1 shifts none but shortens legs
                // 0 and 3 to end at row 22.
                int[] legShiftX = new int[][]{new int[]{1, -1, -1, 1}, new int[]{0, 0, 0, 0}, new int[]{-1, 1, 1, -1}, new int[]{0, 0, 0, 0}}[frame];
                int[] legShorten = new int[][]{new int[]{0, 0, 0, 0}, new int[]{1, 0, 0, 1}, new int[]{0, 0, 0, 0}, new int[]{0, 1, 1, 0}}[frame];
                int[] fx = new int[]{8, 11, 18, 21};
                // Each leg is two pixels wide and ends in a paw row.
                for (int leg = 0; leg < 4; leg++) {
                    int lx = fx[leg] + legShiftX[leg];
                    int legBottom = 23 - legShorten[leg];
                    // Legs start at row lift + 18 while the bottom stays at 23 minus the
                    // shortening, so odd frames draw each leg one row shorter at the top.
                    for (int ly = lift + 18; ly <= legBottom; ly++) {
                        String legPart = ly >= legBottom ? "paw" : "leg";
                        canvas.setPixel(lx, ly, 1, legPart);
                        canvas.setPixel(lx + 1, ly, 1, legPart);
                    }
                }
                canvas.fillEllipse(20.5d, offset + 12.5d, 3.6d, 3.6d, 1, "neck");
                double headY = offset + 9.8d;
                canvas.fillEllipse(24.5d, headY, 6.3d, 5.6d, 1, "head");
                double earBaseY = 7.5d + offset;
                double earMidY = offset + 5.0d;
                double earTipY = offset + 0.8d;
                canvas.fillTriangle(new Point2(19.0d, earBaseY), new Point2(22.8d, earMidY), new Point2(19.6d, earTipY), 1, "ear");
                canvas.fillTriangle(new Point2(25.6d, earMidY), new Point2(29.6d, earBaseY), new Point2(28.8d, earTipY), 1, "ear");
                // Feature coordinates add lift so they stay aligned with the head in odd frames.
                List eyes = CollectionUtils.singletonList(new FlowPair(valueOf26, lift + 8));
                Integer valueOf30 = Integer.valueOf(30);
                FlowPair nose = new FlowPair(valueOf30, lift + 10);
                Integer valueOf28 = Integer.valueOf(28);
                List innerEars = CollectionUtils.asList(new FlowPair[]{new FlowPair(valueOf20, lift + 4), new FlowPair(valueOf28, lift + 4)});
                Integer valueOf29 = Integer.valueOf(29);
                List mouth = CollectionUtils.singletonList(new FlowPair(valueOf29, lift + 12));
                List cheeks = CollectionUtils.singletonList(new FlowPair(valueOf27, lift + 11));
                layout = new SpriteLayout(canvas, bodyY, 24.5d, headY, eyes, row, nose, innerEars, mouth, cheeks);
            }
            // Colors go on a separate canvas; the shape canvas is only read from here on, so edge
            // tests always see the unmodified silhouette.
            Canvas2 sprite = new Canvas2(32, 26);
            for (int y = 0; y < 26; y++) {
                for (int x = 0; x < 32; x++) {
                    Canvas2 shape = layout.canvas;
                    String part;
                    if (x >= 0 && y >= 0) {
                        int width = shape.width;
                        if (x < width && y < shape.height) {
                            // Labels are row-major: x 5, y 2 on the 32-wide canvas reads index 2 *
                            // 32 + 5 = 69. Unlabeled pixels are left untouched in the sprite.
                            part = shape.labels[width * y + x];
                        } else {
                            part = null;
                        }
                    } else {
                        part = null;
                    }
                    if (part != null) {
                        boolean isHead = part.equals("head");
                        int postureOrdinal = posture.ordinal();
                        double bodyY = layout.bodyY;
                        double headY = layout.headY;
                        CatPixel pixel;
                        // Each posture flags ear, body and head regions with its own fixed x
                        // ranges and the layout's bodyY and headY; the shader receives these flags
                        // with the part, position and layout anchors.
                        if (postureOrdinal != 0) {
                            if (postureOrdinal != 1) {
                                if (postureOrdinal != 2) {
                                    Unreachable.fail();
                                    return null;
                                }
                                boolean ear = isHead && x >= 24 && y >= headY;
                                boolean body = part.equals("body") && x >= 20 && y >= bodyY;
                                boolean head = isHead && y < headY - 1;
                                pixel = new CatPixel(part, x, y, layout.bodyY, layout.headX, headY, ear, body, head);
                            } else {
                                boolean ear = isHead && y >= 1.5d + headY && 14 <= x && x < 20;
                                boolean body = part.equals("body") && 12 <= x && x < 21;
                                boolean head = isHead && y < headY - 2 && 12 <= x && x < 22;
                                pixel = new CatPixel(part, x, y, layout.bodyY, layout.headX, headY, ear, body, head);
                            }
                        } else {
                            boolean ear = isHead && x >= 26 && y >= headY;
                            // Every neck pixel is flagged body, but body pixels only from x 21 and
                            // with y at least bodyY.
                            boolean body = part.equals("neck") || part.equals("body") && x >= 21 && y >= bodyY;
                            boolean head = isHead && y < headY - 1 && 21 <= x && x < 28;
                            pixel = new CatPixel(part, x, y, layout.bodyY, layout.headX, headY, ear, body, head);
                        }
                        int color = ((Number) shader.invoke(pixel)).intValue();
                        // Darken lower edges of the shape and lighten upper edges of the head and body.
                        if (!part.equals("paw") && !part.equals("leg") && shape.getPixel(x, y + 1) == 0) {
                            // Paws and legs never get the bottom-edge darkening, and the two
                            // checks are exclusive, so a pixel darkened by 0.8 is never also
                            // brightened.
                            color = ComposeUtils.scaleColorBrightness(color, 0.8d);
                        } else if ((part.equals("head") || part.equals("body")) && shape.getPixel(x, y - 1) == 0) {
                            color = ComposeUtils.scaleColorBrightness(color, 1.08d);
                        }
                        sprite.setPixel(x, y, color, part);
                    }
                }
            }
            // Feature layers paint in this order, each overwriting earlier ones at shared pixels:
            // conditional light pink, 2 by 2 highlights, ink spots, tint and dark pairs,
            // conditional mid pink, ink, the nose, brightened ink, then stripes. The two
            // conditional layers recolor only non-zero pixels, so they never extend the
            // silhouette.
            for (FlowPair light : (List<FlowPair>) layout.lightPixels) {
                int px = ((Number) light.first).intValue();
                int py = ((Number) light.second).intValue();
                if (sprite.getPixel(px, py) != 0) {
                    sprite.setPixel(px, py, colorPinkLight, null);
                }
            }
            Iterator it3 = layout.highlights.iterator();
            while (it3.hasNext()) {
                // Each highlight point fills a 2 by 2 block: white at the point, tint below it,
                // and dark ink down the right column.
                FlowPair highlight = (FlowPair) it3.next();
                int px = ((Number) highlight.first).intValue();
                int py = ((Number) highlight.second).intValue();
                sprite.setPixel(px, py, colorWhite, null);
                int px2 = px + 1;
                sprite.setPixel(px2, py, colorInkDark, null);
                int py2 = py + 1;
                sprite.setPixel(px, py2, tint, null);
                sprite.setPixel(px2, py2, colorInkDark, null);
            }
            for (FlowPair spot : (List<FlowPair>) layout.inkSpots) {
                sprite.setPixel(((Number) spot.first).intValue(), ((Number) spot.second).intValue(), colorInk, null);
            }
            for (FlowPair blush : (List<FlowPair>) layout.blushPixels) {
                int px = ((Number) blush.first).intValue();
                int py = ((Number) blush.second).intValue();
                sprite.setPixel(px, py, tint, null);
                sprite.setPixel(px + 1, py, colorInkDark, null);
            }
            for (FlowPair mid : (List<FlowPair>) layout.midPixels) {
                int px = ((Number) mid.first).intValue();
                int py = ((Number) mid.second).intValue();
                if (sprite.getPixel(px, py) != 0) {
                    sprite.setPixel(px, py, colorPinkMid, null);
                }
            }
            for (FlowPair ink : (List<FlowPair>) layout.inkPixels) {
                sprite.setPixel(((Number) ink.first).intValue(), ((Number) ink.second).intValue(), colorInk, null);
            }
            FlowPair nose = layout.nose;
            sprite.setPixel(((Number) nose.first).intValue(), ((Number) nose.second).intValue(), colorPink, null);

            for (FlowPair shine : (List<FlowPair>) layout.shinePixels) {
                sprite.setPixel(((Number) shine.first).intValue(), ((Number) shine.second).intValue(),
                        ComposeUtils.scaleColorBrightness(colorInk, 1.6d), null);
            }
            // Stripes use the rose color except the fourth one, index 3, which uses the blush
            // color.
            Iterator it4 = layout.stripes.iterator();
            int index = 0;
            while (it4.hasNext()) {
                Object next = it4.next();
                int nextIndex = index + 1;
                // Guards the counter against int overflow, which would take more than
                // Integer.MAX_VALUE stripes.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();

                    throw null;
                }
                FlowPair stripe = (FlowPair) next;
                sprite.setPixel(((Number) stripe.first).intValue(), ((Number) stripe.second).intValue(),
                        index == 3 ? colorBlush : colorRose, null);
                index = nextIndex;
            }
            sprite.addOutline(colorInk);
            // putIfAbsent settles a race on one key: if another thread stored a sprite first, that
            // instance is returned and this one is dropped, so all callers of a key share one
            // canvas.
            cached = concurrentHashMap.putIfAbsent(key, sprite);
            if (cached == null) {
                cached = sprite;
            }
            return (Canvas2) cached;
        } else {
            return (Canvas2) cached;
        }
    }

}

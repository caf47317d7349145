/*
 * Turns an integer id into one of many zero-argument behaviors through a single switch in invoke.
 * Several ids throw IllegalStateException with a fixed message. Others return a freshly built
 * value such as a UUID string, a Bundle or a map wrapper, or read a static field and return null
 * or another static. Ids 1 and 2 paint rectangles, ellipses and single pixels onto new Canvas2
 * instances and return them. The id is the only state, and nothing is cached between calls.
 */
package app.pipe.presence;

import android.os.Bundle;

import app.camera.control.SignInStep;
import app.helpers.AppUtils;
import app.sprite.Canvas2;
import app.sprite.CatSpriteFactory;
import app.sprite.PixelPalette;

import app.ui.m0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import jc.y_2;

import r3.a0_2;
import r3.q0_2;

import v2.b0_2;
import v2.s2_2;

public final class PlaceholderProvider implements xc.a_2 {
    // Selects which body invoke() runs.
    public final int id;

    /**
     * The second argument is not stored, so this instance behaves exactly like one built with the
     * single-argument constructor and the same id.
     */
    public PlaceholderProvider(int id, Object extra) {
        this.id = id;
    }

    public PlaceholderProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int selected = id;
        // Cases 13, 21 and 26 return this value; the others return their own result or null, or
        // throw.
        Object unit = y_2.a;
        // Any id without its own case, including negative ids and ids above 28, falls to the
        // default branch.
        switch (selected) {
            case 0:
                // PlaceholderRegistry builds its shared instance with id 0, so invoking that
                // provider always ends here.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 1:
                {
                    // Reading the field initializes its holder class.
                    int base = PixelPalette.base;
                    // The 260 by 120 canvas bounds every coordinate below. Shapes are painted back
                    // to front, so reordering the steps changes which color shows where shapes
                    // share pixels.
                    Canvas2 canvas = new Canvas2(260, 120);
                    PixelPalette.fillBackground(canvas, 260, 72);
                    // An ellipse of radius 6.5 centred at 7,7 fits this 14 by 14 canvas with half
                    // a pixel to spare on each side.
                    Canvas2 sun = new Canvas2(14, 14);
                    sun.fillEllipse(7.0, 7.0, 6.5, 6.5, PixelPalette.sun, null);
                    canvas.drawCanvas(sun, 150, 8);
                    // Each column gets a 1-pixel-wide fill, 120 tall, starting at a row set by two
                    // summed sines. At x = 0 both sines are 0, so the fill starts at row 60; start
                    // rows stay between 52 and 68.
                    for (int x = 0; x < 260; x++) {
                        double dx = x;
                        double wave = Math.sin(dx / 23.0) * 5 + 60;
                        Canvas2.fillRect(canvas, x, (int) Math.round(Math.sin(dx / 9.0) * 3 + wave), 1, 120, PixelPalette.farHill);
                    }
                    // This band starts between rows 68 and 76 and is painted after the first one,
                    // so it lies over it where they meet.
                    for (int x = 0; x < 260; x++) {
                        Canvas2.fillRect(canvas, x, (int) Math.round(Math.sin(x / 31.0 + 1) * 4 + 72), 1, 120, PixelPalette.nearHill);
                    }
                    Canvas2.fillRect(canvas, 0, 82, 260, 120, PixelPalette.ground);
                    // A speck's x and y come from noise calls that differ only in the second
                    // argument. The x value is scaled by the width 260, and the y value by 36 rows
                    // added to row 84.
                    for (int n = 0; n < 160; n++) {
                        Canvas2.fillRect(canvas, (int) Math.floor(AppUtils.noise(n, 3, 4) * 260),
                                84 + (int) Math.floor(AppUtils.noise(n, 4, 4) * 36), 2, 1, PixelPalette.speck);
                    }
                    for (int x = 0; x < 260; x++) {
                        Canvas2.fillRect(canvas, x, (int) Math.round(Math.sin(x / 20.0) * 2) + 104, 1, 4, PixelPalette.stream);
                    }
                    Iterable hexColors = a0.k_2.b0(new String[]{"#ff8fb1", "#ffd27a", "#c3b3ff", "#ffffff"});
                    // dotColors keeps the parsed values in string order, so index n % 4 below
                    // cycles through them; for example, n = 5 takes the second color.
                    ArrayList dotColors = new ArrayList<>(kc.n_2.q0(hexColors, 10));
                    for (String hex : (Iterable<String>) hexColors) {
                        dotColors.add(Integer.valueOf(AppUtils.parseColor(hex)));
                    }
                    for (int n = 0; n < 40; n++) {
                        canvas.setPixel((int) Math.floor(AppUtils.noise(n, 5, 6) * 260), 86 + (int) Math.floor(AppUtils.noise(n, 6, 6) * 30),
                                ((Number) dotColors.get(n % 4)).intValue(), null);
                    }
                    // The loop below starts at the range's T, adds step V each pass and stops
                    // after drawing at U. The guard skips the loop when the step points away from
                    // U. The later range loops in cases 1 and 2 work the same way.
                    dd.d_2 posts = ad.a_2.U(ad.a_2.Y(0, 140), 11);
                    int postX = posts.T;
                    int postLast = posts.U;
                    int postStep = posts.V;
                    if (postStep > 0 && postX <= postLast || postStep < 0 && postLast <= postX) {
                        while (true) {
                            Canvas2.fillRect(canvas, postX, 70, 2, 14, PixelPalette.rail);
                            if (postX == postLast) {
                                break;
                            }
                            postX += postStep;
                        }
                    }
                    int rail = PixelPalette.rail;
                    Canvas2.fillRect(canvas, 0, 73, 140, 1, rail);
                    Canvas2.fillRect(canvas, 0, 78, 140, 1, rail);
                    Canvas2.fillRect(canvas, 20, 44, 4, 42, AppUtils.parseColor("#c9a26b"));
                    Canvas2.fillRect(canvas, 40, 58, 4, 28, AppUtils.parseColor("#c9a26b"));
                    dd.d_2 marks = ad.a_2.U(ad.a_2.Y(46, 86), 3);
                    int markY = marks.T;
                    int markLast = marks.U;
                    int markStep = marks.V;
                    if (markStep > 0 && markY <= markLast || markStep < 0 && markLast <= markY) {
                        while (true) {
                            Canvas2.fillRect(canvas, 20, markY, 4, 1, AppUtils.parseColor("#a8814c"));
                            // The second post starts at row 58, so only marks below row 60 go on
                            // it. The first post starts at row 44 and gets every mark.
                            if (markY > 60) {
                                Canvas2.fillRect(canvas, 40, markY, 4, 1, AppUtils.parseColor("#a8814c"));
                            }
                            if (markY == markLast) {
                                break;
                            }
                            markY += markStep;
                        }
                    }
                    // Each slab is 4 rows tall, and the 1-row fills below sit on each slab's last
                    // row: 42 + 3 = 45, 56 + 3 = 59 and 84 + 3 = 87.
                    Canvas2.fillRect(canvas, 8, 42, 26, 4, AppUtils.parseColor("#8d6fb0"));
                    Canvas2.fillRect(canvas, 32, 56, 20, 4, AppUtils.parseColor("#8d6fb0"));
                    Canvas2.fillRect(canvas, 10, 84, 44, 4, AppUtils.parseColor("#8d6fb0"));
                    Canvas2.fillRect(canvas, 8, 45, 26, 1, AppUtils.parseColor("#6f558f"));
                    Canvas2.fillRect(canvas, 32, 59, 20, 1, AppUtils.parseColor("#6f558f"));
                    Canvas2.fillRect(canvas, 10, 87, 44, 1, AppUtils.parseColor("#6f558f"));
                    Canvas2.fillRect(canvas, 110, 50, 2, 38, AppUtils.parseColor("#3a3040"));
                    Canvas2.fillRect(canvas, 106, 46, 10, 5, AppUtils.parseColor("#3a3040"));
                    Canvas2.fillRect(canvas, 107, 51, 8, 2, AppUtils.parseColor("#ffd98a"));
                    Canvas2 cushion = new Canvas2(24, 9);
                    cushion.fillEllipse(12.0, 5.0, 11.5, 4.0, AppUtils.parseColor("#ff9b7a"), null);
                    cushion.fillEllipse(12.0, 4.5, 8.5, 2.3, AppUtils.parseColor("#ffd2c2"), null);
                    int outline = CatSpriteFactory.colorInk;
                    // The outline is added to the small canvas before it is drawn onto the scene.
                    // The same ink color is used for the bowl, and the one bowl canvas is drawn
                    // twice.
                    cushion.addOutline(outline);
                    canvas.drawCanvas(cushion, 60, 94);
                    Canvas2 bowl = new Canvas2(12, 6);
                    bowl.fillEllipse(6.0, 3.5, 5.5, 2.5, AppUtils.parseColor("#5a8ed8"), null);
                    bowl.fillEllipse(6.0, 2.0, 4.0, 1.2, AppUtils.parseColor("#a8703a"), null);
                    bowl.addOutline(outline);
                    canvas.drawCanvas(bowl, 128, 98);
                    canvas.drawCanvas(bowl, 142, 99);
                    // The crates are 12 pixels wide, so the crates at 160 and 172 touch. Each
                    // crate gets 1-row lines at rows 83 and 86.
                    int[] crateXs = {160, 172};
                    for (int n = 0; n < 2; n++) {
                        int crateX = crateXs[n];
                        Canvas2.fillRect(canvas, crateX, 80, 12, 9, AppUtils.parseColor("#e2b95a"));
                        Canvas2.fillRect(canvas, crateX, 83, 12, 1, AppUtils.parseColor("#c99a3a"));
                        Canvas2.fillRect(canvas, crateX, 86, 12, 1, AppUtils.parseColor("#c99a3a"));
                    }
                    // This block spans x 196 to 245 and rows 50 to 87; the vertical lines from the
                    // range below are painted over it.
                    Canvas2.fillRect(canvas, 196, 50, 50, 38, AppUtils.parseColor("#b5484a"));
                    dd.d_2 planks = ad.a_2.U(ad.a_2.Y(198, 246), 4);
                    int plankX = planks.T;
                    int plankLast = planks.U;
                    int plankStep = planks.V;
                    if (plankStep > 0 && plankX <= plankLast || plankStep < 0 && plankLast <= plankX) {
                        while (true) {
                            Canvas2.fillRect(canvas, plankX, 50, 1, 38, AppUtils.parseColor("#9c3b3e"));
                            if (plankX == plankLast) {
                                break;
                            }
                            plankX += plankStep;
                        }
                    }
                    // Each row is centred on column 221 and grows 2.9 pixels wider than the one
                    // above. At y = 32 the width is 0. At y = 51, half is 27.55, so the fill
                    // starts at x 193 with width 55, a little wider than the block.
                    for (int y = 32; y < 52; y++) {
                        double half = (y - 32) * 1.45;
                        Canvas2.fillRect(canvas, (int) Math.round(221 - half), y, (int) Math.round(half * 2), 1, AppUtils.parseColor("#6e2c35"));
                    }
                    Canvas2.fillRect(canvas, 196, 50, 50, 1, AppUtils.parseColor("#f1e3d3"));
                    // The inner fill sits two pixels inside the outer one. This leaves a 2-pixel
                    // border on the top and both sides, but none at the bottom, because both fills
                    // end at row 87.
                    Canvas2.fillRect(canvas, 208, 66, 26, 22, AppUtils.parseColor("#f1e3d3"));
                    Canvas2.fillRect(canvas, 210, 68, 22, 20, AppUtils.parseColor("#5a2229"));
                    // Each row gets two pixels that run diagonally from the inner fill's top
                    // corners. At n = 0 they are at x 210 and 231 on row 68. At n = 19 the offset
                    // 20.9 rounds to 21, which puts them at 231 and 210 on row 87, so the two
                    // lines cross.
                    for (int n = 0; n < 20; n++) {
                        double offset = n * 1.1;
                        int leftX = (int) Math.round(offset) + 210;
                        int y = n + 68;
                        canvas.setPixel(leftX, y, AppUtils.parseColor("#f1e3d3"), null);
                        canvas.setPixel(231 - (int) Math.round(offset), y, AppUtils.parseColor("#f1e3d3"), null);
                    }
                    Canvas2.fillRect(canvas, 216, 54, 10, 7, AppUtils.parseColor("#ffd27a"));
                    // The 1-pixel column at 221 splits the 10-pixel fill that starts at 216, on
                    // the same column the triangle is centred on.
                    Canvas2.fillRect(canvas, 221, 54, 1, 7, AppUtils.parseColor("#6e2c35"));
                    return canvas;
                }
            case 2:
                {
                    int base = PixelPalette.base;
                    Canvas2 canvas = new Canvas2(150, 100);
                    PixelPalette.fillBackground(canvas, 150, 40);
                    Canvas2.fillRect(canvas, 0, 30, 150, 58, AppUtils.parseColor("#5a3f4a"));
                    dd.d_2 rows = ad.a_2.U(ad.a_2.Y(30, 88), 5);
                    int rowY = rows.T;
                    int rowLast = rows.U;
                    int rowStep = rows.V;
                    if (rowStep > 0 && rowY <= rowLast || rowStep < 0 && rowLast <= rowY) {
                        while (true) {
                            Canvas2.fillRect(canvas, 0, rowY, 150, 1, AppUtils.parseColor("#4a3340"));
                            // For rowY = 30, 30 / 5 = 6 is even, so the joints start at x 5. For
                            // rowY = 35, 7 is odd, so they start at 0. Joints are then 10 pixels
                            // apart.
                            int brickX;
                            // Alternate rows shift the vertical joints
                            if (rowY / 5 % 2 == 1) {
                                brickX = 0;
                            } else {
                                brickX = 5;
                            }
                            for (; brickX < 150; brickX += 10) {
                                Canvas2.fillRect(canvas, brickX, rowY, 1, 5, AppUtils.parseColor("#4a3340"));
                            }
                            if (rowY == rowLast) {
                                break;
                            }
                            rowY += rowStep;
                        }
                    }
                    Canvas2.fillRect(canvas, 0, 86, 150, 14, AppUtils.parseColor("#3b3346"));
                    dd.d_2 stones = ad.a_2.U(ad.a_2.Y(0, 150), 7);
                    int stoneX = stones.T;
                    int stoneLast = stones.U;
                    int stoneStep = stones.V;
                    if (stoneStep > 0 && stoneX <= stoneLast || stoneStep < 0 && stoneLast <= stoneX) {
                        while (true) {
                            // A stone's row is 90 plus stoneX % 3, so stoneX = 7 lands on row 91;
                            // rows stay between 90 and 92.
                            Canvas2.fillRect(canvas, stoneX, stoneX % 3 + 90, 3, 1, AppUtils.parseColor("#2f2839"));
                            if (stoneX == stoneLast) {
                                break;
                            }
                            stoneX += stoneStep;
                        }
                    }
                    // The box spans x 12 to 27 and rows 62 to 85, and the 20-pixel-wide lid
                    // overhangs it by 2 pixels on each side.
                    Canvas2.fillRect(canvas, 12, 62, 16, 24, AppUtils.parseColor("#6f7a86"));
                    Canvas2.fillRect(canvas, 10, 60, 20, 3, AppUtils.parseColor("#8a95a0"));
                    dd.d_2 ribs = ad.a_2.U(ad.a_2.Y(14, 28), 4);
                    int ribX = ribs.T;
                    int ribLast = ribs.U;
                    int ribStep = ribs.V;
                    if (ribStep > 0 && ribX <= ribLast || ribStep < 0 && ribLast <= ribX) {
                        while (true) {
                            Canvas2.fillRect(canvas, ribX, 64, 1, 20, AppUtils.parseColor("#56606b"));
                            if (ribX == ribLast) {
                                break;
                            }
                            ribX += ribStep;
                        }
                    }
                    Canvas2.fillRect(canvas, 130, 20, 2, 66, AppUtils.parseColor("#3a3040"));
                    Canvas2.fillRect(canvas, 124, 18, 10, 4, AppUtils.parseColor("#3a3040"));
                    Canvas2.fillRect(canvas, 125, 22, 8, 2, AppUtils.parseColor("#ffd98a"));
                    return canvas;
                }
            case 3:
                return new q0_2(a0_2.c(1308617531));
            case 4:
                {
                    // Only the static read runs before null is returned, and the local is never
                    // used. Cases 7, 10, 14, 15, 25, 28 and the default branch follow the same
                    // pattern.
                    s2_2 local = m0.a;
                    return null;
                }
            case 5:
                throw new IllegalStateException("No default size");
            case 6:
                throw new IllegalStateException("No default context");
            case 7:
                {
                    s2_2 local = c7.d_2.a;
                    return null;
                }
            case 8:
                throw new IllegalStateException("No default glance id");
            case 9:
                {
                    s2_2 local = c7.d_2.a;
                    return i7.a_2.B;
                }
            case 10:
                {
                    b0_2 local = c8.b_2.a;
                    return null;
                }
            case 11:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 12:
                return UUID.randomUUID().toString();
            case 13:
                return unit;
            case 14:
                {
                    b0_2 local = d.i_2.a;
                    return null;
                }
            case 15:
                {
                    b0_2 local = d.j_2.a;
                    return null;
                }
            case 16:
                return new k9.g_2(0);
            case 17:
                return v2.r_2.u(SignInStep.SignIn);
            case 18:
                return v2.r_2.u("");
            case 19:
                {
                    s2_2 local = e3.b_2.a;
                    return e3.a_2.T;
                }
            case 20:
                return new Bundle();
            case 21:
                return unit;
            case 22:
                return Boolean.TRUE;
            case 23:
                return bd.d_2.U.e(2147418112) + 65536;
            case 24:
                // Each call wraps its own new empty LinkedHashMap, which keeps insertion order, so
                // callers never share a map.
                return new g3.e_2(new LinkedHashMap<>());
            case 25:
                {
                    s2_2 local = g3.i_2.a;
                    return null;
                }
            case 26:
                {
                    g9.i_2 local = g9.i_2.a;
                    return unit;
                }
            case 27:
                {
                    // The first disc has radius 26 around the centre. The second disc, radius 24
                    // around 38,20, is then filled with color value 0 over the first disc's upper
                    // right.
                    Canvas2 moon = new Canvas2(56, 56);
                    moon.fillEllipse(28.0, 28.0, 26.0, 26.0, AppUtils.parseColor("#ffe9c2"), null);
                    moon.fillEllipse(38.0, 20.0, 24.0, 24.0, 0, null);
                    return moon;
                }
            case 28:
                {
                    b0_2 local = j2.f_2.a;
                    return null;
                }
            default:
                {
                    s2_2 local = j3.g_2.a;
                    return null;
                }
        }
    }
}

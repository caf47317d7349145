/*
 * Draws 16×16 icons by string id and keeps one shared canvas per id. getSprite checks the sprites
 * map and otherwise calls createSprite. createSprite paints shapes with Canvas2 calls, where later
 * calls overwrite earlier ones, then rings the result with addOutline. The cage icons share
 * drawCage. resolveAlias maps alternative product names onto drawn ids, but getSprite looks ids up
 * exactly as given and does not call it.
 */
package app.sprite;

import app.cache.ComposeUtils;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Small pixel sprites for shop products and toys. */
public abstract class SpriteFactory {
    /**
     * Cache from id string to built Canvas2, written here only by getSprite. Because it is public
     * and raw-typed, the compiler checks neither key nor value types.
     */
    public static final ConcurrentHashMap sprites = new ConcurrentHashMap();

    static {
        // Runs once at class initialisation and hands a0.k_2.b0 the same 27 ids that
        // createSprite's switch draws.
        a0.k_2.b0(new String[]{"paw", "pawred", "heart", "heart0", "cage", "bigcage", "box", "basket", "droptrap",
                "transfer", "bag", "catface", "vegan", "kibble", "pate", "tuna", "salmon", "chicken", "bucket", "drum",
                "blanket", "catnip", "strap", "treat", "lickable", "yarn", "feather"});
    }

    public static Canvas2 createSprite(String id) {
        // Shape coordinates past the 16×16 edges are clipped by setPixel rather than rejected. A
        // null id makes the string switch throw NullPointerException.
        Canvas2 s = new Canvas2(16, 16);
        switch (id) {
            case "paw": {
                // paw print on a round badge
                s.fillEllipse(8.0, 8.0, 7.4, 7.4, ComposeUtils.parseColor("#ffc15e"), null);
                // The pad and toes are painted after the badge so they overwrite it. Each list
                // element's T and U give a toe centre.
                s.fillEllipse(8.0, 10.2, 2.8, 2.1, ComposeUtils.parseColor("#8a5a2a"), null);
                for (
                        jc.i_2 toe : (List<jc.i_2>) a0.k_2.b0(
                                new jc.i_2[]{
                                        new jc.i_2(4.8, 6.6), new jc.i_2(7.0, 5.0),
                                        new jc.i_2(9.2, 5.0), new jc.i_2(11.3, 6.6),
                                }
                        )
                ) {
                    s.fillEllipse(((Number) toe.T).doubleValue(), ((Number) toe.U).doubleValue(), 1.1, 1.3,
                            ComposeUtils.parseColor("#8a5a2a"), null);
                }
                break;
            }
            case "pawred": {
                // red paw print
                s.fillEllipse(8.0, 10.5, 3.8, 3.0, ComposeUtils.parseColor("#ff6b8b"), null);
                // With no badge, only the pad and the four larger toes are filled, so the final
                // outline follows the print itself.
                for (
                        jc.i_2 toe : (List<jc.i_2>) a0.k_2.b0(
                                new jc.i_2[]{
                                        new jc.i_2(3.4, 6.2), new jc.i_2(6.3, 3.8),
                                        new jc.i_2(9.7, 3.8), new jc.i_2(12.6, 6.2),
                                }
                        )
                ) {
                    s.fillEllipse(((Number) toe.T).doubleValue(), ((Number) toe.U).doubleValue(), 1.7, 2.0,
                            ComposeUtils.parseColor("#ff6b8b"), null);
                }
                break;
            }
            case "heart": {
                // full heart with a highlight
                s.fillEllipse(5.5, 6.0, 3.3, 3.3, ComposeUtils.parseColor("#ff6b8b"), null);
                // The two lobes of radius 3.3 reach x ≈ 2.2 and 13.8. The triangle's top edge at y
                // 7 spans 2.3 to 13.7, about that width, and narrows to the tip at (8, 13.5).
                s.fillEllipse(10.5, 6.0, 3.3, 3.3, ComposeUtils.parseColor("#ff6b8b"), null);
                s.fillTriangle(
                        new Point2(2.3, 7.0), new Point2(13.7, 7.0), new Point2(8.0, 13.5),
                        ComposeUtils.parseColor("#ff6b8b"), null
                );
                // Set last so this single highlight pixel survives the fills above.
                s.setPixel(5, 5, ComposeUtils.parseColor("#ffc2cf"), null);
                break;
            }
            case "heart0": {
                // empty heart
                s.fillEllipse(5.5, 6.0, 3.3, 3.3, ComposeUtils.parseColor("#d9c7b8"), null);
                // Same geometry as the full heart, in another colour and without the highlight.
                s.fillEllipse(10.5, 6.0, 3.3, 3.3, ComposeUtils.parseColor("#d9c7b8"), null);
                s.fillTriangle(
                        new Point2(2.3, 7.0), new Point2(13.7, 7.0), new Point2(8.0, 13.5),
                        ComposeUtils.parseColor("#d9c7b8"), null
                );
                break;
            }
            case "cage": {
                // small wire cage with a handle
                drawCage(s, 2, 4, 12, 10, "#aeb6c0", true);
                break;
            }
            case "bigcage": {
                // medium wire crate with a handle
                drawCage(s, 1, 3, 14, 11, "#c8cfd6", true);
                break;
            }
            case "transfer": {
                // transport cage – carry handle on top
                drawCage(s, 1, 5, 14, 8, "#d6dce2", false);
                // drawCage's own handle is off here. This 4×3 block covers rows 2–4 and sits
                // directly on the top rail at row 5.
                Canvas2.fillRect(s, 6, 2, 4, 3, ComposeUtils.parseColor("#6a4f3a"));
                break;
            }
            case "droptrap": {
                // drop trap cage with a prop
                drawCage(s, 3, 3, 11, 8, "#aeb6c0", false);
                // The prop is a one-pixel post at x 2, rows 11–14, under the left end of the
                // cage's bottom rail at row 10. It stands on a five-wide base along row 14.
                Canvas2.fillRect(s, 2, 11, 1, 4, ComposeUtils.parseColor("#c9a26b"));
                Canvas2.fillRect(s, 1, 14, 5, 1, ComposeUtils.parseColor("#c9a26b"));
                break;
            }
            case "box": {
                // cardboard box – brown flaps
                Canvas2.fillRect(s, 2, 6, 12, 8, ComposeUtils.parseColor("#c99a5e"));
                // The flaps on row 5 cover x 2–6 and 9–13. This leaves a notch at x 7–8 above the
                // centre strip, which only covers rows 6–13.
                Canvas2.fillRect(s, 2, 5, 5, 1, ComposeUtils.parseColor("#a87a44"));
                Canvas2.fillRect(s, 9, 5, 5, 1, ComposeUtils.parseColor("#a87a44"));
                Canvas2.fillRect(s, 7, 6, 2, 8, ComposeUtils.parseColor("#b3884e"));
                break;
            }
            case "basket": {
                // woven basket with a rim
                Canvas2.fillRect(s, 2, 6, 12, 8, ComposeUtils.parseColor("#d8b27a"));
                for (int y = 7; y < 14; y += 2) {
                    for (int x = 2; x < 14; x += 2) {
                        // y / 2 % 2 parses as (y / 2) % 2. Rows 7 and 11 shift the dots one pixel
                        // right and rows 9 and 13 do not, giving a staggered weave. The rim drawn
                        // afterwards covers rows 5–6.
                        s.setPixel(x + y / 2 % 2, y, ComposeUtils.parseColor("#b38a52"), null);
                    }
                }
                Canvas2.fillRect(s, 1, 5, 14, 2, ComposeUtils.parseColor("#b38a52"));
                break;
            }
            case "bag": {
                // pet bag – tote with handle
                Canvas2.fillRect(s, 3, 5, 10, 10, ComposeUtils.parseColor("#ff9b7a"));
                Canvas2.fillRect(s, 4, 3, 8, 2, ComposeUtils.parseColor("#e07a5a"));
                // The light panel goes over the body, and the two accent pixels are then placed on
                // the panel.
                Canvas2.fillRect(s, 5, 8, 6, 4, ComposeUtils.parseColor("#fff1e0"));
                s.setPixel(7, 9, ComposeUtils.parseColor("#e07a5a"), null);
                s.setPixel(8, 10, ComposeUtils.parseColor("#e07a5a"), null);
                break;
            }
            case "catface": {
                // simple cat face
                s.fillEllipse(8.0, 9.5, 6.0, 5.0, ComposeUtils.parseColor("#ec9a4c"), null);
                // Each ear's lower edge lies inside the head ellipse, which spans y 4.5 to 14.5.
                // Ears and head therefore form one filled shape before outlining.
                s.fillTriangle(
                        new Point2(2.5, 7.0), new Point2(5.5, 5.0), new Point2(3.0, 1.5),
                        ComposeUtils.parseColor("#ec9a4c"), null
                );
                s.fillTriangle(
                        new Point2(10.5, 5.0), new Point2(13.5, 7.0), new Point2(13.0, 1.5),
                        ComposeUtils.parseColor("#ec9a4c"), null
                );
                // Eyes and nose are single pixels placed after the fills so nothing overwrites
                // them.
                s.setPixel(6, 9, ComposeUtils.parseColor("#1b1620"), null);
                s.setPixel(10, 9, ComposeUtils.parseColor("#1b1620"), null);
                s.setPixel(8, 11, ComposeUtils.parseColor("#f08fa4"), null);
                break;
            }
            case "tuna": {
                // tin – blue label
                Canvas2.fillRect(s, 2, 6, 12, 8, ComposeUtils.parseColor("#b8c4d0"));
                // The lid ellipse, centred on the body's top row 6, rounds the top from row 4. The
                // label band drawn next covers rows 9–11.
                s.fillEllipse(8.0, 6.0, 6.0, 2.0, ComposeUtils.parseColor("#e6ecf2"), null);
                Canvas2.fillRect(s, 2, 9, 12, 3, ComposeUtils.parseColor("#4f86d6"));
                s.setPixel(5, 10, ComposeUtils.parseColor("#fff1e0"), null);
                break;
            }
            case "pate":  // tin – orange label
            {
                // Same body, lid and highlight pixel as the tuna case; only the label band colour
                // differs.
                Canvas2.fillRect(s, 2, 6, 12, 8, ComposeUtils.parseColor("#b8c4d0"));
                s.fillEllipse(8.0, 6.0, 6.0, 2.0, ComposeUtils.parseColor("#e6ecf2"), null);
                Canvas2.fillRect(s, 2, 9, 12, 3, ComposeUtils.parseColor("#e8893c"));
                s.setPixel(5, 10, ComposeUtils.parseColor("#fff1e0"), null);
                break;
            }
            case "bucket": {
                // striped tapered bucket with pieces on top
                for (int y = 7; y < 15; ++y) {
                    // The half-width shrinks by a quarter pixel per row. Row 7 gives 6 and paints
                    // x 2–13. Row 14 gives 4.25 and, after the +0.5 rounding, paints x 4–11.
                    double half = (double) (12 - (y - 7) * 0.5) / 2;
                    int x0 = (int) Math.floor(8.0 - half + 0.5);
                    for (int e = (int) Math.floor(8.0 + half + 0.5); x0 < e; ++x0) {
                        // (x0 >> 1) % 2 groups columns in pairs: x 2–3 take the first colour, x
                        // 4–5 the second, and so on, forming two-pixel stripes.
                        int col = ComposeUtils.parseColor((x0 >> 1) % 2 == 1 ? "#d8433f" : "#f6efe4");
                        s.setPixel(x0, y, col, null);
                    }
                }
                // The three pieces are drawn after the bucket and overlap its top row.
                s.fillEllipse(5.5, 5.5, 2.8, 2.4, ComposeUtils.parseColor("#c9772f"), null);
                s.fillEllipse(10.5, 5.0, 2.8, 2.4, ComposeUtils.parseColor("#b86a28"), null);
                s.fillEllipse(8.0, 4.0, 2.5, 2.2, ComposeUtils.parseColor("#d98a3a"), null);
                break;
            }
            case "drum": {
                // drumstick – meat with a bone end
                s.fillEllipse(9.5, 6.5, 5.0, 4.4, ComposeUtils.parseColor("#c9772f"), null);
                // The bone shaft runs x 3–6 on rows 10–11 into the meat. The two knob circles mark
                // its end, and the highlights are added last.
                Canvas2.fillRect(s, 3, 10, 4, 2, ComposeUtils.parseColor("#f3eadb"));
                s.fillEllipse(3.0, 12.5, 1.5, 1.5, ComposeUtils.parseColor("#f3eadb"), null);
                s.fillEllipse(2.0, 10.5, 1.5, 1.5, ComposeUtils.parseColor("#f3eadb"), null);
                s.setPixel(8, 5, ComposeUtils.parseColor("#e8a15a"), null);
                s.setPixel(11, 7, ComposeUtils.parseColor("#e8a15a"), null);
                break;
            }
            case "vegan": {
                // veggie can – leaf label
                Canvas2.fillRect(s, 3, 4, 10, 11, ComposeUtils.parseColor("#9fd07a"));
                Canvas2.fillRect(s, 4, 2, 8, 2, ComposeUtils.parseColor("#7ab25a"));
                // The leaf and stem pixel sit inside the can body, which spans x 3–12 and rows
                // 4–14 under the lid band on rows 2–3.
                s.fillEllipse(8.0, 9.5, 2.6, 3.2, ComposeUtils.parseColor("#3f8a3a"), null);
                s.setPixel(8, 12, ComposeUtils.parseColor("#2f6a2a"), null);
                break;
            }
            case "chicken": {
                // chicken piece
                s.fillEllipse(8.0, 9.0, 6.0, 4.5, ComposeUtils.parseColor("#d98a3a"), null);
                // The smaller ellipse lies inside the larger one and is drawn after it. The two
                // bone stubs sit at the lower corners on rows 12–13.
                s.fillEllipse(8.0, 8.0, 4.0, 2.5, ComposeUtils.parseColor("#e8a15a"), null);
                Canvas2.fillRect(s, 1, 12, 3, 2, ComposeUtils.parseColor("#f3eadb"));
                Canvas2.fillRect(s, 12, 12, 3, 2, ComposeUtils.parseColor("#f3eadb"));
                break;
            }
            case "salmon": {
                // salmon chunk
                s.fillEllipse(7.0, 8.0, 5.5, 3.6, ComposeUtils.parseColor("#f08a6a"), null);
                // The tail's left tip at x 11.5 starts inside the body, which reaches x 12.5, so
                // body and tail stay joined.
                s.fillTriangle(
                        new Point2(11.5, 8.0), new Point2(15.0, 4.5), new Point2(15.0, 11.5),
                        ComposeUtils.parseColor("#f08a6a"), null
                );
                s.setPixel(4, 7, ComposeUtils.parseColor("#1b1620"), null);
                for (int x = 6; x < 11; x += 2) {
                    s.setPixel(x, 9, ComposeUtils.parseColor("#ffc0a8"), null);
                }
                break;
            }
            case "kibble":  // bowl of kibble pellets
            {
                // The rounded base plus a rectangle over rows 8–11 form the bowl. Pellets drawn
                // afterwards overwrite it, and some reach above row 8.
                s.fillEllipse(8.0, 12.0, 7.0, 3.5, ComposeUtils.parseColor("#5a8ed8"), null);
                Canvas2.fillRect(s, 1, 8, 14, 4, ComposeUtils.parseColor("#5a8ed8"));
                for (
                        jc.i_2 dot : (List<jc.i_2>) a0.k_2.b0(
                                new jc.i_2[]{
                                        new jc.i_2(4, 8), new jc.i_2(7, 7), new jc.i_2(10, 8),
                                        new jc.i_2(6, 9), new jc.i_2(9, 9), new jc.i_2(12, 9)
                                }
                        )
                ) {
                    // T and U are read with intValue, so each pellet centre falls on a pixel
                    // corner rather than a pixel centre.
                    s.fillEllipse(
                            (double) ((Number) dot.T).intValue(),
                            (double) ((Number) dot.U).intValue(),
                            1.3, 1.1, ComposeUtils.parseColor("#a8703a"), null
                    );
                }
                break;
            }
            case "treat": {
                // treat packet
                Canvas2.fillRect(s, 4, 3, 8, 11, ComposeUtils.parseColor("#ffd27a"));
                // The band repaints the packet's top two rows because it is drawn second.
                Canvas2.fillRect(s, 4, 3, 8, 2, ComposeUtils.parseColor("#e8a93a"));
                s.fillEllipse(8.0, 9.0, 2.0, 2.0, ComposeUtils.parseColor("#c9772f"), null);
                break;
            }
            case "lickable": {
                // lickable treat tube
                Canvas2.fillRect(s, 6, 1, 4, 14, ComposeUtils.parseColor("#ff9bc0"));
                // The cap repaints the tube's top two rows. The light stripe runs down rows 6–10.
                Canvas2.fillRect(s, 6, 1, 4, 2, ComposeUtils.parseColor("#e0668f"));
                Canvas2.fillRect(s, 7, 6, 2, 5, ComposeUtils.parseColor("#fff1f6"));
                break;
            }
            case "catnip": {
                // catnip leaf
                s.fillEllipse(8.0, 8.0, 4.0, 6.0, ComposeUtils.parseColor("#6fbf5a"), null);
                // The vein runs down column 8 from row 3 to row 13, inside the leaf's rows 2–13,
                // with one side pixel on each side.
                for (int y = 3; y < 14; ++y) {
                    s.setPixel(8, y, ComposeUtils.parseColor("#3f8a3a"), null);
                }
                s.setPixel(6, 6, ComposeUtils.parseColor("#3f8a3a"), null);
                s.setPixel(10, 9, ComposeUtils.parseColor("#3f8a3a"), null);
                break;
            }
            case "yarn": {
                // yarn ball with stripes and a loose strand
                s.fillEllipse(8.0, 8.0, 6.0, 6.0, ComposeUtils.parseColor("#ff8fb1"), null);
                for (int i = 0; i < 4; ++i) {
                    // Each stripe is a thin sloping triangle shifted 2 pixels right per step. i 0
                    // uses (3,4), (4,4), (6,13); i 3 uses (9,4), (10,4), (12,13).
                    double x = (double) i * 2;
                    s.fillTriangle(
                            new Point2(x + 3.0, 4.0), new Point2(x + 4.0, 4.0), new Point2(x + 6.0, 13.0),
                            ComposeUtils.parseColor("#e0668f"), null
                    );
                }
                // These two pixels trail off the ball's lower right as the loose strand.
                s.setPixel(14, 12, ComposeUtils.parseColor("#ff8fb1"), null);
                s.setPixel(15, 13, ComposeUtils.parseColor("#ff8fb1"), null);
                break;
            }
            case "blanket": {
                // soft blanket – lavender weave
                Canvas2.fillRect(s, 2, 4, 12, 9, ComposeUtils.parseColor("#7a6bb8"));
                // Stripes on x 2, 5, 8 and 11 cross those on rows 5, 8 and 11 over the base
                // rectangle.
                for (int x = 2; x < 14; x += 3) {
                    Canvas2.fillRect(s, x, 4, 1, 9, ComposeUtils.parseColor("#b9a7ff"));
                }
                for (int y = 5; y < 13; y += 3) {
                    Canvas2.fillRect(s, 2, y, 12, 1, ComposeUtils.parseColor("#b9a7ff"));
                }
                break;
            }
            case "strap": {
                // strap with a buckle
                Canvas2.fillRect(s, 1, 6, 14, 4, ComposeUtils.parseColor("#6a4f3a"));
                // The buckle block is drawn over the strap, then its middle is repainted in strap
                // colour, leaving a ring.
                Canvas2.fillRect(s, 6, 5, 4, 6, ComposeUtils.parseColor("#d9dde2"));
                Canvas2.fillRect(s, 7, 6, 2, 4, ComposeUtils.parseColor("#6a4f3a"));
                break;
            }
            case "feather": {
                // toy wand feather – shaft + fluffy tip
                for (int i = 0; i < 12; ++i) {
                    // The shaft steps diagonally from (2,14) to (13,3). The tip ellipses drawn
                    // next cover its upper end.
                    s.setPixel(i + 2, 14 - i, ComposeUtils.parseColor("#c9a26b"), null);
                }
                s.fillEllipse(11.5, 4.5, 2.4, 4.2, ComposeUtils.parseColor("#7cc7ff"), null);
                s.fillEllipse(11.5, 4.5, 1.0, 3.0, ComposeUtils.parseColor("#c7e8ff"), null);
                break;
            }
            // An unknown id draws the paw icon through a recursive call and returns before the
            // outline step, since that call has already outlined its own canvas. The blank canvas
            // built above is dropped.
            default: {
                // unknown item – paw icon
                return createSprite("paw");
            }
        }

        // Runs once after all drawing. Every empty pixel touching a shape gets the
        // CatSpriteFactory.colorInk colour and the label "outline".
        s.addOutline(CatSpriteFactory.colorInk);
        return s;
    }

    public static final void drawCage(
            Canvas2 s, int x, int y, int w, int h, String bars, boolean langCage
    ) {
        // Backing fills rows y+1 to y+h−1; bars follow on every second column from x; the top and
        // bottom rails then extend one pixel past each side. Example: (2, 4, 12, 10) backs x 2–13
        // on rows 5–13, puts bars on x 2, 4 … 12, and lays rails on rows 4 and 13 across x 1–14.
        Canvas2.fillRect(s, x, y + 1, w, h - 1, ComposeUtils.parseColor("#3a3346"));
        for (int bx = x; bx < x + w; bx += 2) {
            Canvas2.fillRect(s, bx, y, 1, h, ComposeUtils.parseColor(bars));
        }
        Canvas2.fillRect(s, x - 1, y, w + 2, 1, ComposeUtils.parseColor(bars));
        Canvas2.fillRect(s, x - 1, y + h - 1, w + 2, 1, ComposeUtils.parseColor(bars));
        // The handle is four wide, starts at x + w/2 − 2 with integer division, and fills the two
        // rows above the top rail. For (2, 4, 12, 10) that is x 6–9, rows 2–3.
        if (langCage) {
            Canvas2.fillRect(s, x + w / 2 - 2, y - 2, 4, 2, ComposeUtils.parseColor("#8a929c"));
        }
    }

    public static String resolveAlias(String id) {
        // Ids not listed, including ones already drawn by createSprite, come back unchanged. A
        // null id throws NullPointerException from the switch.
        switch (id) {
            case "rotisserie":
                return "chicken";
            case "straps":
                return "strap";
            case "dry":
                return "kibble";
            case "drop":
                return "droptrap";
            case "fried":
                return "bucket";
            case "medium_wire":
                return "bigcage";
            case "crunchy":
                return "treat";
            case "small_wire":
                return "cage";
            default:
                break;
        }
        return id;
    }

    public static Canvas2 getSprite(String id) {
        // The fast path returns the cached canvas without building. Every caller gets the same
        // object, so drawing on it changes what later callers see.
        Object existing = sprites.get(id);
        if (existing != null) {
            return (Canvas2) existing;
        } else {
            Object built = createSprite(id);
            // Two threads may both build a canvas for a new id. putIfAbsent keeps the first one
            // stored, and the other thread returns that stored canvas instead of its own. Unknown
            // ids are cached under their own key, each holding a separate paw drawing.
            Canvas2 previous = (Canvas2) sprites.putIfAbsent(id, built);
            return previous != null ? previous : (Canvas2) built;
        }
    }
}

/*
 * Captures the inputs of a content screen and, when invoked with a composer and an integer flag
 * word, wraps them in a ContentBody lambda under key 1969169726 and hands that lambda to a
 * ContentCache. The cache is the one given to the constructor or, if that is null,
 * CacheDefaults.b. Every field is set once in the constructor and only read afterwards.
 */
package app.ui;

import app.camera.CameraController;
import app.camera.Metrics;
import app.coroutine.Orientation;
import app.scanmatch.ScanMatcher;
import d3.ComposableLambdas;
import fn.Function2;
import i2.ContentOptions;
import jc.Unit;
import l2.ContentCache;
import l2.ContentScope;
import m1.TypographySpec;
import q2.PaletteSpec;
import r3.ColorPalette;
import u4.TextColor;
import v2.Composer;

public final class ContentFactory implements Function2 {
    public final ContentCache cache;
    public final ContentScope scope;
    public final Metrics metrics;
    public final TextColor font;
    public final boolean expanded;
    public final boolean selected;
    public final CameraController owner;
    public final ScanMatcher state;
    public final ColorPalette colors;
    public final boolean compact;
    public final TypographySpec typography;
    public final Orientation tint;
    public final ContentOptions options;
    public final PaletteSpec palette;
    public final boolean visible;
    public final ClickHandler handler;

    public ContentFactory(ContentCache contentCache, ContentScope contentScope, Metrics metrics, TextColor textColor, boolean z, boolean z2, CameraController cameraController, ScanMatcher scanMatcher, ColorPalette colorPalette, boolean z3, TypographySpec typographySpec, Orientation orientation, ContentOptions contentOptions, PaletteSpec paletteSpec, boolean z4, ClickHandler clickHandler) {
        this.cache = contentCache;
        this.scope = contentScope;
        this.metrics = metrics;
        this.font = textColor;
        this.expanded = z;
        this.selected = z2;
        this.owner = cameraController;
        this.state = scanMatcher;
        this.colors = colorPalette;
        this.compact = z3;
        this.typography = typographySpec;
        this.tint = orientation;
        this.options = contentOptions;
        this.palette = paletteSpec;
        this.visible = z4;
        this.handler = clickHandler;
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Content is built only when composer.R returns true for bit 0 of the flags and the test
        // that the low two bits are not 2; e.g. flags 2 give 0 and false, flags 3 give 1 and true.
        // Otherwise composer.U is called instead.
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            ContentCache contentCache = this.cache;
            // A null cache is accepted; falling back to CacheDefaults.b keeps the call below from
            // dereferencing null.
            if (contentCache == null) {
                contentCache = CacheDefaults.b;
            }
            // Every field except cache goes to ContentBody in constructor order, and the trailing
            // 6 is the flag argument of contentCache.a.
            contentCache.a(ComposableLambdas.d(1969169726, new ContentBody(this.scope, this.metrics, this.font, this.expanded, this.selected, this.owner, this.state, this.colors, this.compact, this.typography, this.tint, this.options, this.palette, this.visible, this.handler), composer), composer, 6);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}

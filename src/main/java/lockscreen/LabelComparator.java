/*
 * Orders items in one of three ways picked by the constructor, which stores a kind plus the two
 * objects that kind needs in primary and secondary. Kind 0 defers to a SwitchComparator and breaks
 * ties on lowercase labels. Kind 1 compares only lowercase labels, asking the installed-app cache
 * when settings give none. Kind 2 orders Rational aspect ratios by how their rects, sized inside a
 * destination ratio, cover a target rect computed once at construction. compare casts its
 * arguments to the kind's type: Strings for kinds 0 and 1, Rationals for kind 2.
 */
package lockscreen;

import android.graphics.RectF;
import android.util.Rational;

import app.installed.InstalledApp;
import app.installed.InstalledAppCache;

import java.util.Comparator;
import java.util.Locale;

import app.auth2.TotemScreensKt;

import app.pipe.presence.SwitchComparator;

import app.totem.ui.AppUiState;

public final class LabelComparator implements Comparator {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    public LabelComparator(SwitchComparator statusComparator, AppUiState settings) {
        this.kind = 0;
        this.primary = statusComparator;
        this.secondary = settings;
    }

    public LabelComparator(AppUiState settings, InstalledAppCache installedAppCache) {
        this.kind = 1;
        this.secondary = settings;
        this.primary = installedAppCache;
    }

    /**
     * sourceAspectRatio is dereferenced by calculateSourceRect, so it must be non-null. A null
     * destination falls back to 4:3. The target rect is built here once, so compare never
     * recomputes it.
     */
    public LabelComparator(Rational sourceAspectRatio, Rational destAspectRatio) {
        this.kind = 2;

        Rational safeDestRatio;
        if (destAspectRatio != null) {
            safeDestRatio = destAspectRatio;
        } else {
            safeDestRatio = new Rational(4, 3);
        }

        this.secondary = safeDestRatio;
        this.primary = calculateSourceRect(sourceAspectRatio, safeDestRatio);
    }

    /**
     * Multiplies the smaller width by the smaller height. Every rect from calculateSourceRect
     * starts at the origin, so for those rects this equals their intersection area. For example,
     * 3x3 against 4x2.25 gives 3 * 2.25 = 6.75.
     */
    public static float overlapArea(RectF sourceRect, RectF destinationRect) {
        float width = sourceRect.width() < destinationRect.width() ? sourceRect.width() : destinationRect.width();
        float height = sourceRect.height() < destinationRect.height() ? sourceRect.height() : destinationRect.height();
        return width * height;
    }

    /**
     * A wider source keeps the destination numerator as width, and a narrower one keeps the
     * destination denominator as height; the other side follows the source ratio. With destination
     * 4/3: 16/9 gives 4 by 9*4/16 = 2.25, 1/1 gives 1*3/1 = 3 by 3, and 4/3 gives 4 by 3.
     */
    private static RectF calculateSourceRect(Rational sourceAspectRatio, Rational destAspectRatio) {
        if (sourceAspectRatio.floatValue() == destAspectRatio.floatValue()) {
            return new RectF(0.0f, 0.0f, destAspectRatio.getNumerator(), destAspectRatio.getDenominator());
        } else if (sourceAspectRatio.floatValue() > destAspectRatio.floatValue()) {
            float sist = (float) sourceAspectRatio.getDenominator() * (float) destAspectRatio.getNumerator() / (float) sourceAspectRatio.getNumerator();
            return new RectF(0.0f, 0.0f, destAspectRatio.getNumerator(), sist);
        }

        float sist2 = (float) sourceAspectRatio.getNumerator() * (float) destAspectRatio.getDenominator() / (float) sourceAspectRatio.getDenominator();
        return new RectF(0.0f, 0.0f, sist2, destAspectRatio.getDenominator());
    }

    @Override
    public final int compare(Object p1, Object p2) {
        RectF targetRect;
        switch (kind) {
            case 0:
            default:
                AppUiState settings = (AppUiState) secondary;
                // A nonzero status result decides the order outright; labels are consulted only on
                // a tie.
                int statusCompare = ((SwitchComparator) primary).compare(p1, p2);
                if (statusCompare != 0) {
                    return statusCompare;
                }

                // Ties are broken by the case-insensitive label, falling back to the package name.
                String label1 = (String) p1;
                InstalledApp app1 = settings.findApp(label1);
                if (app1 != null) {
                    String label = app1.label;
                    if (label != null) {
                        label1 = label;
                    }
                }

                // Locale.ROOT keeps the lowercasing independent of the device locale, so the order
                // does not shift with the user's language settings.
                String lowerCase = label1.toLowerCase(Locale.ROOT);

                String label2 = (String) p2;
                InstalledApp app2 = settings.findApp(label2);
                if (app2 != null) {
                    String label = app2.label;
                    if (label != null) {
                        label2 = label;
                    }
                }

                String lowerCase2 = label2.toLowerCase(Locale.ROOT);
                return TotemScreensKt.compareNullable(lowerCase, lowerCase2);
            // Unlike kind 0, no status comparison runs first, and a label missing from settings is
            // looked up in the cache. Only when both give null is the raw string itself compared.
            case 1:
                InstalledAppCache cache = (InstalledAppCache) primary;
                String descriptor1 = (String) p1;
                AppUiState settings2 = (AppUiState) secondary;
                InstalledApp app5 = settings2.findApp(descriptor1);
                if (app5 != null && app5.label != null) {
                    descriptor1 = app5.label;
                } else {
                    String fallback = cache.getAppLabel(descriptor1);
                    if (fallback != null) {
                        descriptor1 = fallback;
                    }
                }

                String lowerCase3 = descriptor1.toLowerCase(Locale.ROOT);
                String descriptor2 = (String) p2;
                InstalledApp app6 = settings2.findApp(descriptor2);
                if (app6 != null && app6.label != null) {
                    descriptor2 = app6.label;
                }
                else {
                    String fallback2 = cache.getAppLabel(descriptor2);
                    if (fallback2 != null) {
                        descriptor2 = fallback2;
                    }
                }

                String lowerCase4 = descriptor2.toLowerCase(Locale.ROOT);
                return TotemScreensKt.compareNullable(lowerCase3, lowerCase4);

            case 2:
                Rational candidate1 = (Rational) p1;
                Rational candidate2 = (Rational) p2;

                if (candidate1.equals(candidate2)) {
                    return 0;
                }

                // Ratios whose rect covers the target come first; among those, the smaller area wins.
                RectF candidate1Rect = toRectF(candidate1);
                RectF candidate2Rect = toRectF(candidate2);
                targetRect = (RectF) primary;
                boolean candidate1RectFitted = candidate1Rect.width() >= targetRect.width() && candidate1Rect.height() >= targetRect.height();
                boolean candidate2RectFitted = candidate2Rect.width() >= targetRect.width() && candidate2Rect.height() >= targetRect.height();

                if (!candidate1RectFitted || !candidate2RectFitted) {
                    if (candidate1RectFitted) {
                        return -1;
                    }
                    if (candidate2RectFitted) {
                        return 1;
                    }
                    // Neither fits: the larger origin-anchored overlap with the target comes
                    // first, hence the negation. With destination 4/3 and target 4x2.25, 2/1 (4x2,
                    // overlap 8) sorts before 1/1 (3x3, overlap 6.75).
                    return -((int) Math.signum(overlapArea(candidate1Rect, targetRect) - overlapArea(candidate2Rect, targetRect)));
                }
                else {
                    // Both fit: the smaller area comes first, e.g. 16/9 (4x2.25 = 9) before 4/3
                    // (4x3 = 12) for that same target. signum reduces the float difference to -1,
                    // 0 or 1.
                    int hack = (int) Math.signum((candidate1Rect.width() * candidate1Rect.height()) - (candidate2Rect.width() * candidate2Rect.height()));
                    return hack;
                }
        }
    }

    /**
     * Sizes a candidate against the destination ratio held in secondary, the same one used for the
     * target, so candidate and target rects share one scale.
     */
    public RectF toRectF(Rational rational) {
        return calculateSourceRect(rational, (Rational) this.secondary);
    }
}

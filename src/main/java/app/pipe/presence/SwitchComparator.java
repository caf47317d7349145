/*
 * Implements one Comparator whose behavior is picked by an integer mode at construction, with
 * source holding the helper that mode needs: a key selector, tile layout, lock session, UI state,
 * nested comparator, field extractor or target Rational. compare switches on mode and casts both
 * arguments and source to that branch's types, so a mismatch throws ClassCastException. Several
 * modes chain a primary comparison with a tie-breaker that runs only when the first result is 0.
 */
package app.pipe.presence;

import android.util.Rational;

import app.auth.FieldComparator;
import app.installed.InstalledApp;
import app.misc.wrapper.Unreachable;
import app.pet.ModeComparator;
import app.totem.lock.LockSession;
import app.totem.shelter.ShelterCat;
import app.totem.ui.AppUiState;
import camera.state.TileLayout;
import camera.state.TileSet;
import compare.FilterTest;
import extract.FieldExtractor;
import keys.KeySelector;
import ranking.RankedTrack;
import release.Releasable;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchComparator implements Comparator {
    /**
     * Its type depends on mode and it is cast on every compare call, so it must match the mode
     * passed to the constructor.
     */
    public final Object source;
    public final int mode;

    public SwitchComparator(int mode, Object value) {
        this.source = value;
        this.mode = mode;
    }

    /**
     * Mode 5: the given comparator decides first and ties fall back to Releasable.ORDER on the
     * RankedTrack releasable fields.
     */
    public SwitchComparator(Comparator comparator) {
        this(5, comparator);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) a;
                Map.Entry entry2 = (Map.Entry) b;
                KeySelector ks = (KeySelector) this.source;
                // The selected keys are passed as (b, a), the reverse of the other branches, so
                // this mode orders entries opposite to what the helper gives for a's key against
                // b's.
                return FilterTest.handleTextInputResult(ks.select(entry2.getKey()), ks.select(entry.getKey()));
            case 1:
                // Orders tile sets by the lowest position of any of their tiles in the layout order.
                List order = ((TileLayout) this.source).order;
                Iterator it = ((TileSet) a).tiles.iterator();
                if (it.hasNext()) {
                    // List.indexOf returns -1 for a tile missing from the layout, so such a tile
                    // makes its set sort lowest; e.g. order [p, q, r] and set {r, q} gives 1.
                    Integer first = order.indexOf(it.next());
                    while (it.hasNext()) {
                        Integer next = order.indexOf(it.next());
                        if (first.compareTo(next) > 0) {
                            first = next;
                        }
                    }
                    it = ((TileSet) b).tiles.iterator();
                    if (it.hasNext()) {
                        Integer second = order.indexOf(it.next());
                        while (it.hasNext()) {
                            Integer next2 = order.indexOf(it.next());
                            if (second.compareTo(next2) > 0) {
                                second = next2;
                            }
                        }
                        return FilterTest.handleTextInputResult(first, second);

                    }
                }
                // Reached only when a or b has no tiles, since both minimums are needed.
                Unreachable.noElement();
                return 0;


            case 2:
                String pkg = (String) a;
                String other = (String) b;
                LockSession session = (LockSession) this.source;
                // Missing packages count as 0 attempts; b's count is passed first, reversing the
                // order relative to a.
                Integer otherAttempts = (Integer) session.getAttempts().get(other);
                Integer pkgAttempts = (Integer) session.getAttempts().get(pkg);
                return FilterTest.handleTextInputResult(otherAttempts == null ? 0 : otherAttempts,
                        pkgAttempts != null ? pkgAttempts : 0);

            case 3:
                String pkgA = (String) a;
                String pkgB = (String) b;
                AppUiState state = (AppUiState) this.source;
                InstalledApp appA = state.findApp(pkgA);
                // A package with no app or no label yields null, which goes to the helper as is;
                // Locale.ROOT lowercasing keeps case and device locale from changing the order.
                String labelA = appA == null || appA.label == null ? null : appA.label.toLowerCase(Locale.ROOT);
                InstalledApp appB = state.findApp(pkgB);
                return FilterTest.handleTextInputResult(labelA,
                        appB == null || appB.label == null ? null : appB.label.toLowerCase(Locale.ROOT));

            case 4:
                // The ModeComparator result wins; equal cats are then ordered by name.
                int modeResult = ((ModeComparator) this.source).compare(a, b);
                if (modeResult != 0) {
                    return modeResult;
                }
                ShelterCat catA = (ShelterCat) a;
                ShelterCat catB = (ShelterCat) b;
                return FilterTest.handleTextInputResult(catA.name, catB.name);

            case 5:
                Comparator cmp = (Comparator) this.source;
                int primary = cmp.compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                RankedTrack trackA = (RankedTrack) a;
                RankedTrack trackB = (RankedTrack) b;
                return Releasable.ORDER.compare(trackA.releasable, trackB.releasable);

            case 6:
                // The nested comparator's order wins; rank, boxed as Integer, only breaks its
                // ties.
                int base = ((SwitchComparator) this.source).compare(a, b);
                if (base != 0) {
                    return base;
                }
                RankedTrack rtA = (RankedTrack) a;
                RankedTrack rtB = (RankedTrack) b;
                return FilterTest.handleTextInputResult(Integer.valueOf(rtA.rank), Integer.valueOf(rtB.rank));

            case 7:
                FieldComparator labelCmp = (FieldComparator) this.source;
                int baseResult = labelCmp.compare(a, b);
                if (baseResult != 0) {
                    return baseResult;
                }
                InstalledApp appX = (InstalledApp) a;
                InstalledApp appY = (InstalledApp) b;
                // Unlike mode 3, labels are dereferenced directly, so both apps must have a
                // non-null label here.
                String xLabel = appX.label.toLowerCase(Locale.ROOT);
                String yLabel = appY.label.toLowerCase(Locale.ROOT);
                return FilterTest.handleTextInputResult(xLabel, yLabel);

            case 8:
                FieldExtractor extractor = (FieldExtractor) this.source;
                Object valA = extractor.extract(a);
                Object valB = extractor.extract(b);
                // Both extracted values must be Comparable or the cast throws.
                return FilterTest.handleTextInputResult((Comparable) valA, (Comparable) valB);

            default:
                // Prefers the ratio closest to the target ratio.
                Rational rA = (Rational) a;
                Rational rB = (Rational) b;
                Rational target = (Rational) this.source;
                float rA_f = rA.floatValue();
                float denom = target.floatValue();
                // Closeness is the smaller of value and target divided by the larger, in (0, 1]
                // for positive ratios with 1 an exact match; e.g. target 16/9 ≈ 1.778 gives 4/3 ≈
                // 0.75 and 2/1 ≈ 0.889.
                float distA = rA_f > denom ? denom / rA_f : rA_f / denom;
                float rB_f = rB.floatValue();
                float target_denom = target.floatValue();
                float distB = rB_f > target_denom ? target_denom / rB_f : rB_f / target_denom;
                // distB goes first, so higher closeness sorts earlier: in the example 2/1 precedes
                // 4/3. Any mode outside 0 to 8 ends up in this branch.
                return Float.compare(distB, distA);
        }
    }
}

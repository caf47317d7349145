/*
 * Comparator whose ordering is picked by the kind given to the constructor, with one switch branch
 * per kind. Each branch casts both arguments to the type that kind expects and compares a single
 * field, key or value, so a kind paired with the wrong element type fails with ClassCastException
 * at the first comparison. Case 7 calls compareTo on the keys directly, and every other branch
 * delegates to d9.x_2.A.
 */
package app.auth;

import app.installed.InstalledApp;
import app.installed.InstalledAppCache;
import app.totem.lock.Schedule;
import app.totem.shelter.Item;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FieldComparator implements Comparator {
    public final int kind;
    public FieldComparator(final int _kind) { kind = _kind; }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(final Object a, final Object b) {
        switch (kind) {
        case 0:
            return d9.x_2.A(
                (String) ((jc.i_2) a).T,
                (String) ((jc.i_2) b).T
            );
        // Cases 1 and 2 both order Map entries by their Integer keys.
        case 1:
            return d9.x_2.A(
                (Integer) ((Map.Entry) a).getKey(),
                (Integer) ((Map.Entry) b).getKey()
            );
        case 2:
            return d9.x_2.A(
                (Integer) ((Map.Entry) a).getKey(),
                (Integer) ((Map.Entry) b).getKey()
            );
        case 3:
            final l8.h firstRow3 = (l8.h) a;
            final l8.h secondRow3 = (l8.h) b;

            return d9.x_2.A(
                firstRow3.a,
                secondRow3.a
            );
        case 4:
            final l8.j_2 b4 = (l8.j_2) a;
            final l8.j_2 o4 = (l8.j_2) b;

            return d9.x_2.A(b4.a, o4.a);
        case 5: // schedules by start minute
            final Schedule s1 = (Schedule) a;
            final Schedule s2 = (Schedule) b;

            return d9.x_2.A(s1.getStartMinute(), s2.getStartMinute());
        case 6: // integer values, descending
            // Reading b into e1 and a into e2 swaps the operands, so larger values sort first.
            final Map.Entry<?, Integer>
                e1 = (Map.Entry<?, Integer>) b,
                e2 = (Map.Entry<?, Integer>) a;

            return d9.x_2.A(e1.getValue(), e2.getValue());
        case 7:
            final Map.Entry<?, ?> m1 = (Map.Entry<?, ?>) a;
            final Map.Entry<?, ?> m2 = (Map.Entry<?, ?>) b;
            // A null entry fails here, before the key is read, and a key that is not Comparable
            // fails on the cast.
            Objects.requireNonNull(m1);
            Objects.requireNonNull(m2);

            return ((Comparable) m1.getKey()).compareTo(m2.getKey());
        case 8: // packages in the fixed priority order, unknown ones last
            final InstalledApp a8 = (InstalledApp) a;
            final InstalledApp b8 = (InstalledApp) b;

            final List<String> priority = InstalledAppCache.TARGET_PACKAGES;

            // A package missing from TARGET_PACKAGES gets index size(), placing it after every
            // listed one. For example, with three listed packages the second gets 1 and an
            // unlisted one gets 3, and two unlisted packages compare equal.
            int pa = priority.indexOf(a8.packageName);
            if (pa == -1) pa = priority.size();

            int pb = priority.indexOf(b8.packageName);
            if (pb == -1) pb = priority.size();

            return d9.x_2.A(pa, pb);
        // Any kind outside 0 to 8 sorts Item objects by id.
        default:
            final Item i1 = (Item) a;
            final Item i2 = (Item) b;

            return d9.x_2.A(i1.id, i2.id);
        }
    }

}

/*
 * Lowercases both strings with Locale.ROOT so case has no effect on the order, then hands them to
 * compareNullable; LockSummary.apps uses it to order app labels.
 */
package app.totem.lock;

import app.auth2.TotemScreensKt;

import java.util.Comparator;
import java.util.Locale;

public final class LockSummary$apps$$inlined$sortedBy$1<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        String str = (String) t;
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        String lowerCase2 = ((String) t2).toLowerCase(locale);
        lowerCase2.getClass();
        return TotemScreensKt.compareNullable(lowerCase, lowerCase2);
    }
}

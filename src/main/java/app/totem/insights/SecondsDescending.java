/*
 * Orders AppRow values by seconds, largest first, by passing b before a to compareNullable.
 */
package app.totem.insights;

import app.auth2.TotemScreensKt;

import java.util.Comparator;

public final class SecondsDescending<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return TotemScreensKt.compareNullable(((AppRow)b).getSeconds(), ((AppRow)a).getSeconds());
    }
}

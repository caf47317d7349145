/*
 * Holds a shared empty Entry array and passes both constructor arguments unchanged to KeyedBase.
 */
package ext.collections;

import keyed.KeyedBase;

import model.Entry;

public final class PlaceholderEntries extends KeyedBase {

    public static final Entry[] EMPTY_ENTRIES = new Entry[0];

    public PlaceholderEntries(int i, Object o) {
        super(i, o);
    }
}

/*
 * Value holder pairing a set of items with a ProviderFactory listener under a fixed alias.
 */
package app.totem.model;

import app.totem.support.ProviderFactory;

import java.util.Set;

public final class AliasedItem {
    public final Integer alias = 5;
    public final Set items;
    public final ProviderFactory listener;

    public AliasedItem(Set set, ProviderFactory providerVar) {
        // getClass() throws on a null set, so items is never null. The listener has no such check.
        set.getClass();
        this.items = set;
        this.listener = providerVar;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every AliasedItem equals every other, whatever its items or listener. The constant
        // hashCode below keeps the hash in step with that.
        if (obj instanceof AliasedItem) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(398591036);
    }

    @Override
    public final String toString() {
        // The alias is set to 5 at declaration, so the text ends with that alias.
        Integer num = this.alias;
        if (num == null) {
            return "398591036 without alias";
        }
        return "398591036 with alias " + num.intValue();
    }
}

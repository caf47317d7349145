/*
 * Navigation entry holding a key, a content key, a metadata map and the composable content that
 * renders it. renderContent wraps the content in a restart group and registers a
 * NavEntryContentLambda on the returned scope. The second constructor keeps key, contentKey and
 * metadata but swaps the content.
 */
package nav;

import java.util.Map;

import d3.ComposableContent;

import v2.Composer;
import v2.RestartScope;

import yc.Equality;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final ComposableContent content;

    public NavEntry(Object key, Object contentKey, Map map, ComposableContent content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = map;
        this.content = content;
    }

    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(295512821);
        // Bit 4 marks this entry as changed, bit 2 as unchanged. With i = 0, an unchanged entry
        // gives 2, so (2 & 3) != 2 is false and shouldExecute gets false as its second argument; a
        // changed one gives 4, and the second argument is true.
        int i2 = (composer.changed(this) ? 4 : 2) | i;

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            this.content.invoke(this.key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a callback that re-runs renderContent on this entry.
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new NavEntryContentLambda(this, i);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavEntry.class == obj.getClass()) {
            NavEntry navEntry = (NavEntry) obj;
            return Equality.areEqual(this.key, navEntry.key) && Equality.areEqual(this.contentKey, navEntry.contentKey) && Equality.areEqual(this.metadata, navEntry.metadata) && this.content == navEntry.content;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.key.hashCode() * 31;
        int i1 = this.contentKey.hashCode() * 31 + i;
        int i2 = this.metadata.hashCode() * 31 + i1;
        return this.content.hashCode() * 31 + i2;
    }

    public final String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ')';
    }

    public NavEntry(NavEntry navEntry, ComposableContent content) {
        this(navEntry.key, navEntry.contentKey, navEntry.metadata, content);
    }
}

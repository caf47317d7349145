/*
 * Value holder pairing a class reference with a content-key function and composable content, with
 * value equality over those three fields.
 */
package nav;

import d3.ComposableContent;

import kc.EmptyMap;

import kotlin.jvm.functions.Function1;

import yc.ClassRef;
import yc.Equality;

public final class EntryClassProvider {
    public final ClassRef clazz;
    public final Function1 clazzContentKey;
    public final ComposableContent content;

    public EntryClassProvider(ClassRef clazz, Function1 function1, ComposableContent content) {
        this.clazz = clazz;
        this.clazzContentKey = function1;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) obj;
        // Needs the same class reference, content-key functions equal under Equality.areEqual, and
        // equal content.
        return this.clazz.equals(entryClassProvider.clazz) && Equality.areEqual(this.clazzContentKey, entryClassProvider.clazzContentKey) && EmptyMap.INSTANCE.equals(EmptyMap.INSTANCE) && this.content.equals(entryClassProvider.content);
    }

    public final int hashCode() {
        // Polynomial hash over clazz, clazzContentKey and content: with hashes 1, 2 and 3 the
        // result is (2 + 1 * 31) * 961 + 3 = 31716.
        return this.content.hashCode() + ((this.clazzContentKey.hashCode() + (this.clazz.hashCode() * 31)) * 961);
    }

    public final String toString() {
        // No metadata is stored here, so the shared EmptyMap instance is always printed in its
        // place.
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + EmptyMap.INSTANCE + ", content=" + this.content + ')';
    }
}

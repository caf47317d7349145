// Stand-in: kotlin.collections.CollectionsKt under another name: listOf(vararg) and asList, listOf(element), throwIndexOverflow, and buildList's createListBuilder/build.
package app.auth;

import java.util.List;

import builders.MutableList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] items) { return ArraysKt.asList(items); }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }

    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static MutableList newList() { return new MutableList(); }

    public static MutableList build(MutableList list) { return list; }
}

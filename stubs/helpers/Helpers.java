// Adapter: kotlin.collections.ArraysKt.asList/listOf under another name, and WorkManager's Data byte form.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    /** Data from its stored bytes; the stand-in keeps no bytes, so an empty Data. */
    public static work.Data dataFromBytes(byte[] bytes) { return new work.Data(new java.util.HashMap<>()); }

    public static byte[] dataToBytes(work.Data data) { return new byte[0]; }
}

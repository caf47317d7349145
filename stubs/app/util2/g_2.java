// Stand-in: app.util2.g_2, SavedState's failure for a key with no saved value (R).
package app.util2;

public final class g_2 {
    public static void R(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}

// Stand-in: navigation3's unknown-screen report: fails as the library does.
package logs;

public final class Diagnostics {
    public static void report(Object screen, String message) {
        throw new IllegalStateException(message + screen);
    }
}

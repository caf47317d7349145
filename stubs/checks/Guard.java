// Stand-in: checks.Guard, a failed argument check (Guava's checkArgument without a message).
package checks;

public final class Guard {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}

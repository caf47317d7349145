// Stand-in: a retry count limit made from an Integer.
package binding;

public final class AttemptLimit {
    public final int attempts;

    public AttemptLimit(int attempts) {
        this.attempts = attempts;
    }
}

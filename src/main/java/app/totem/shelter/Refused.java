/*
 * The failure case of Verdict, carrying the Problem that blocked the action; equality and hashing
 * go by that problem alone.
 */
package app.totem.shelter;

/** The action was refused; [problem] says why. */
public final class Refused implements Verdict {
    public final Problem problem;
    public Refused(Problem problem) {
        this.problem = problem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refused)) return false;
        Refused that = (Refused) other;
        // Enum constants are singletons, so comparing by identity is enough.
        if (problem != that.problem) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return problem.hashCode();
    }

    @Override
    public String toString() {
        return "Refused(problem=" + problem + ")";
    }
}

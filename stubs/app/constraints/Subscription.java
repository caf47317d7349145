// app.constraints.Subscription: a constraint with the sink its results go to (an invented name).
package app.constraints;

public class Subscription {
    public final Constraint constraint;
    public final flow.StateSink sink;

    public Subscription(Constraint constraint, flow.StateSink sink) {
        this.constraint = constraint;
        this.sink = sink;
    }
}

// flow.StateSink: a channel that takes constraint results (an invented name).
package flow;

public interface StateSink {
    void emit(app.checks.CheckResult result);
}

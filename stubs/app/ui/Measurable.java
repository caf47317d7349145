// Stand-in: Measurable as the app.ui lambdas name it (a type only).
package app.ui;

public interface Measurable {
}

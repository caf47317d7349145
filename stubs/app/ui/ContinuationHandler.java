// Stand-in: TextDragObserver as the Kotlin callers name it (app.ui.ObserveLambda, ResumeLambda); the same type as CardSource.
package app.ui;

public interface ContinuationHandler extends CardSource {
}

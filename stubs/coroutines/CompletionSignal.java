// Stand-in: a signal a camera session waits on (a type only; compared by identity).
package coroutines;

public class CompletionSignal {
}

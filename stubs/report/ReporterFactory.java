// Stand-in: kotlinx.coroutines' callUndeliveredElement(onUndeliveredElement, element, context) under another name.
package report;

import errors.ErrorDetails;
import kotlin.jvm.functions.Function1;

public final class ReporterFactory {
    /** Runs the handler on the element that was never delivered; a failure in it is rethrown with the element named. */
    public static void report(Function1 onUndelivered, Object element, ErrorDetails details) {
        try {
            onUndelivered.invoke(element);
        } catch (RuntimeException e) {
            throw new RuntimeException("Exception in undelivered element handler for " + element, e);
        }
    }
}

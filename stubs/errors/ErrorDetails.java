// Stand-in: the CoroutineContext handed to an undelivered-element handler under another name; carries nothing here.
package errors;

public class ErrorDetails {
}

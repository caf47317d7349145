// Stand-in: a text field's input session: the pending request (cancelled when the field leaves).
package scanning;

public class ScanSession {
    public jobs.Deferred pending;
}

// Stand-in: a key-event match as the focus job reads it (handled).
package app.scanmatch;

public class ScanMatcher {
    public boolean handled;
}

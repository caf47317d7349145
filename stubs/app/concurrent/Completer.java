// app.concurrent.Completer: androidx.concurrent's Completer as the decompiled code calls it (complete with a value).
package app.concurrent;

public interface Completer {
    void complete(Object value);
}

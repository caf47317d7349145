// app.misc.wrapper.JsonReader: a message reader (handle a message with a kind) under an invented name.
package app.misc.wrapper;

import java.util.ArrayList;
import java.util.List;

public class JsonReader {
    public final List<Object> handled = new ArrayList<>();

    public void handle(app.auth2.AuthMessage message, int kind) {
        handled.add(message);
    }
}

// Adapter: kotlin's listOf for edit commands under an invented name.
package app.auth;

import java.util.Arrays;
import java.util.List;

public final class EditCommands {
    private EditCommands() {
    }

    public static List listOf(Object... commands) {
        return Arrays.asList(commands);
    }
}

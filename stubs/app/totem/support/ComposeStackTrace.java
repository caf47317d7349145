// Stand-in: Compose's diagnostic composition stack trace (the frames it lists).
package app.totem.support;

import java.util.List;

public class ComposeStackTrace extends Throwable {
    public final List frames;

    public ComposeStackTrace(List frames) {
        super(null, null, false, false);
        this.frames = frames;
    }
}

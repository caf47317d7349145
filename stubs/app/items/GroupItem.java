// Stand-in: a queued camera-pipe entry for a session (its id, close) and the members it covers.
package app.items;

import java.util.List;

public class GroupItem implements PrunableItem {
    /** The session a group entry opens. */
    public static class Session {
        public final String id;
        public boolean closed;

        public Session(String id) {
            this.id = id;
        }

        public void close(Throwable cause) {
            closed = true;
        }
    }

    public final Session session;
    public final List members;

    public GroupItem(Session session, List members) {
        this.session = session;
        this.members = members;
    }
}

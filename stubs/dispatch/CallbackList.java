// Stand-in: a back callback's list of its registrations (entries).
package dispatch;

public class CallbackList {
    public final java.util.List<CallbackEntry> entries = new java.util.ArrayList<>();
}

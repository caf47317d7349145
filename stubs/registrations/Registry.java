// Stand-in: a registry its entries leave (unregister).
package registrations;

public class Registry {
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

    public void register(Object entry) { entries.add(entry); }

    public void unregister(Object entry) { entries.remove(entry); }
}

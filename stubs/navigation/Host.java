// Stand-in: a navigation back-event host (androidx navigationevent internals).
package navigation;

public class Host {
    public boolean enabled = true;
}

// Stand-in: a back callback bound to its navigation host.
package navigation;

public class HostCallback {
    public final Host host;

    public HostCallback(Host host) {
        this.host = host;
    }
}

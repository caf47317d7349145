// Stand-in: the back-dispatcher owner (getHost: the host whose registry takes callbacks).
package dispatch;

public interface BackOwner {
    final class Host {
        public final registry.CallbackRegistry registry = new registry.CallbackRegistry();
    }

    Host getHost();
}

// Stand-in: a stored NetworkRequest (its serialized capabilities and transports).
package network;

public class NetworkRequestInfo {
    public final int[] capabilities;
    public final int[] transports;

    public NetworkRequestInfo(int[] capabilities, int[] transports) {
        this.capabilities = capabilities;
        this.transports = transports;
    }
}

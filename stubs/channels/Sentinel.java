// Stand-in: channels.Sentinel, what a channel's poll gives once nothing is left.
package channels;

public class Sentinel {
}

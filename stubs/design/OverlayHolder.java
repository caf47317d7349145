// Stand-in: an overlay whose collecting job is cancelled when it leaves (subscription).
package design;

public class OverlayHolder {
    public jobs.Subscription subscription;
}

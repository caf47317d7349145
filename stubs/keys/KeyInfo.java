// keys.KeyInfo: androidx.navigationevent's NavigationEventInfo under an invented name (what a back handler tells about itself).
package keys;

public abstract class KeyInfo {
}

// Stand-in: the item scope a lazy item provider hands its items (a type only).
package app.totem.ui3;

public class BoxScope {
}

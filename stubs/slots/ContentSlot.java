// Stand-in: the scope a slot builder's items are composed in (a Compose content-slot scope) under another name.
package slots;

public interface ContentSlot {
}

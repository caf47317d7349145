// Stand-in: the library interface app.totem.ui.PlaceholderFeature implements, with no members (a type only).
package q7;

public interface f_2 {
}

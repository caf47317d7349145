// Stand-in: a pointer input modifier node as its scroll handler receives it (a type only).
package app.layout;

public interface LayoutScope {
}

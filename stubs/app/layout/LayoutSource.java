// Stand-in for the text field's layout source that the selection state follows (a Compose text-field internal under an app name).
package app.layout;

public interface LayoutSource {
}

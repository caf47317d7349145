// Stand-in: a text field's input handle (a type only; platform.Releasable ones can be activated).
package platform;

public interface Handle {
}

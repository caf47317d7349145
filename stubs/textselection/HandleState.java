// textselection.HandleState: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textselection;

public class HandleState {
    public static Object None;

    public static Object Selection;
}

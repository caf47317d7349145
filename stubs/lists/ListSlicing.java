// lists.ListSlicing: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package lists;

public class ListSlicing {
    public static Object drop(Object a0, int a1) {
        return null;
    }
}

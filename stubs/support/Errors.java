// support.Errors: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package support;

public class Errors {
    public static Object failAlreadyRegistered(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object failArgument(Object a0) {
        return null;
    }

    public static Object failDuplicateKey(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object failNoBranch() {
        return null;
    }
}

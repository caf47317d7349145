// lang.FunctionTypes: Kotlin's TypeIntrinsics.isFunctionOfArity under another name.
package lang;

public final class FunctionTypes {
    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    private FunctionTypes() {}
}

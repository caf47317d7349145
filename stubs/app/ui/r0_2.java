// Adapter: the text field's onValueChange (kotlin Function1 with invoke renamed b).
package app.ui;

public interface r0_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object value);

    default Object invoke(Object value) {
        return b(value);
    }
}

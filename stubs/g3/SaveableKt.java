// g3.SaveableKt: rememberSaveable(inputs, init) under an invented name; the stand-in keeps the value like remember (no saved state).
package g3;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object c, int changed) {
        v2.q_2 composer = (v2.q_2) c;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object value = composer.M();
        if (changedInputs || value == v2.m_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}

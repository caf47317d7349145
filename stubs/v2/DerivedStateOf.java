// Stand-in: derivedStateOf(policy, calculation): each read runs the calculation (no snapshot caching here).
package v2;

import kotlin.jvm.functions.Function0;

public final class DerivedStateOf extends x0_2 {
    private final Function0 calculation;

    public DerivedStateOf(Function0 calculation, Object policy) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

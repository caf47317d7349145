/*
 * Keeps one boolean and, on invoke, returns r_2.u applied to it.
 */
package app.totem.ui2;

import v2.r_2;

import xc.a_2;

public final class BooleanStateFactory implements a_2 {
    public final boolean value;

    public BooleanStateFactory(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return r_2.u(this.value);
    }
}

// wd.i_2: kotlinx.serialization's StructureKind under its shortened name (e = OBJECT).
package wd;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}

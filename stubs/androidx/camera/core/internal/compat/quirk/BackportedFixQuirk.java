// androidx.camera.core.internal.compat.quirk.BackportedFixQuirk: CameraX's quirk marker; a is its lazy holder.
package androidx.camera.core.internal.compat.quirk;

public final class BackportedFixQuirk {
    public static final jc.m_2 a = new jc.m_2(() -> kotlin.Unit.INSTANCE);

    private BackportedFixQuirk() {
    }
}

// Stand-in: SwitchDefaults.colors(checkedThumb, checkedTrack) under another name (s2.u1_2.e).
package material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static s2.u1_2.SwitchColors colors(long checked, long track, Object c) { return s2.u1_2.e(checked, track, (v2.q_2) c); }
}

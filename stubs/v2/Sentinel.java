// Stand-in: a marker type the decompiled code gives the composer's EMPTY sentinel (v2.f_2 implements it) and the state equality policy.
package v2;

public interface Sentinel {
    /** structuralEqualityPolicy(): the stand-in's states compare with equals whatever the policy. */
    Sentinel EQUALITY_POLICY = new Sentinel() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}

/*
 * Stores the arguments of one of three calls and replays that call when invoked; kind picks which
 * call is made and how owner and modifier are cast.
 */
package app.pet;

public final class TutorialLambda implements xc.p_2 {
    public final int kind;
    public final Object owner;
    public final String label;
    public final Object modifier;
    public final long color;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 calls FarmScreens.renderNeedRow with owner and modifier as strings, 1 calls
        // s2.n0_2.b with an x3.f_2 owner, and any other value calls s2.n0_2.a with a w3.b_2 owner;
        // an owner of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = v2.r_2.H(this.flags | 1);
                FarmScreens.renderNeedRow(this.label, (String) this.owner, (String) this.modifier, this.color, composer, updatedFlags);
                break;
            }
            case 1: {
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = v2.r_2.H(this.flags | 1);
                s2.n0_2.b((x3.f_2) this.owner, this.label, (k3.p_2) this.modifier, this.color, composer, updatedFlags);
                break;
            }
            default: {
                v2.q_2 composer = (v2.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = v2.r_2.H(this.flags | 1);
                s2.n0_2.a((w3.b_2) this.owner, this.label, (k3.p_2) this.modifier, this.color, composer, updatedFlags);
                break;
            }
        }
        return jc.y_2.a;
    }

    /**
     * Always sets kind 0, which matches the String owner and modifier this form takes.
     */
    public TutorialLambda(String label, String owner, String modifier, long color, int flags) {
        this.kind = 0;
        this.label = label;
        this.owner = owner;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    /**
     * Kind is taken as given, so the caller must pair 1 with an x3.f_2 owner and any other value
     * with a w3.b_2 owner.
     */
    public TutorialLambda(Object owner, String label, k3.p_2 modifier, long color, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }
}

package app.totem.ui;

import app.totem.totems.Totem;

public final class SuspendContinuation extends pc.c_2 {
    public Totem totem;
    /** Value the continuation was resumed with. */
    public Object result;
    /** State machine label; the sign bit marks a resumed call. */
    public int label;
    public final LockViewModel outer;

    public SuspendContinuation(LockViewModel outer, nc.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // result and label must be set before this call. saveTotem is re-entered with null
        // arguments and this continuation last.
        return this.outer.saveTotem(null, null, null, this);
    }
}

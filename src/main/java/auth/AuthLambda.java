package auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup card renderer's second pointer observer (BackupCardRenderer kind 0, which nothing
 * constructs), in the compiled form it launches: (pointer scope, session, completion, kind). What it
 * observes is not in the files; the block finishes at once.
 */
public final class AuthLambda implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object session;
    public final int kind;

    public AuthLambda(Object pointerScope, Object session, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

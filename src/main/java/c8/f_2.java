package c8;

/** The rename row's Save action (kind 3): the same step as the keyboard's done key (app.ui.b1_2 kind 4). */
public final class f_2 implements xc.a_2 {
    public final Object keyboard;
    public final xc.l_2 onRename;
    public final v2.x0_2 draft;
    public final v2.x0_2 renaming;
    public final int kind;
    /** The other kinds' captures as given (kind 2: the foreground updater, work id, info and context, from app.auth.CoroutineTask). */
    public Object[] captures;

    /** The library internal the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask) also name c8.f_2: declared for their calls only. */
    public f_2(Object... args) {
        this.keyboard = null;
        this.onRename = null;
        this.draft = null;
        this.renaming = null;
        this.kind = -1;
    }

    public f_2(Object keyboard, xc.l_2 onRename, v2.x0_2 draft, v2.x0_2 renaming, int kind) {
        this.keyboard = keyboard;
        this.onRename = onRename;
        this.draft = draft;
        this.renaming = renaming;
        this.kind = kind;
        this.captures = new Object[] {keyboard, onRename, draft, renaming};
    }

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.keyboard = null;
        this.onRename = null;
        this.draft = null;
        this.renaming = null;
        this.kind = kind;
        this.captures = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke() {
        if (kind != 3) return null;
        return rename(onRename, draft, renaming);
    }

    /** Hands the trimmed draft to onRename unless it is blank, and ends renaming. */
    public static Object rename(xc.l_2 onRename, v2.x0_2 draft, v2.x0_2 renaming) {
        String name = ((String) draft.getValue()).trim();
        if (!name.isEmpty()) onRename.b(name);
        renaming.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

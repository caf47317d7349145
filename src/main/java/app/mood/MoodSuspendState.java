package app.mood;

import android.content.Context;

import app.totem.ui.AppContainer;

public final class MoodSuspendState extends pc.c_2 {
    public Object result;
    public int label;
    public final AppWidget widget;
    public Context context;
    public AppContainer state;

    public MoodSuspendState(AppWidget appWidget, pc.c_2 continuation) {
        super(continuation);
        this.widget = appWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this same state object back to resumeWith; the
        // method returns whatever resumeWith returns, which may be the suspended marker.
        label |= 0x80000000;
        return this.widget.resumeWith(null, this);
    }
}

// Stand-in for Glance's ActionCallbackBroadcastReceiver as the decompiled code touches it (a: a constant read for class initialisation).
package androidx.glance.appwidget.action;

public class ActionCallbackBroadcastReceiver {
    public static final int a = 0;
}

// Stand-in: l7.b_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package l7;

public class b_2 extends android.content.BroadcastReceiver {
    public b_2(Object... args) {
    }
    public static android.content.IntentFilter c;
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
    public Object a(Object... args) {
        return null;
    }
}

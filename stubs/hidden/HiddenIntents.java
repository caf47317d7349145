// Stand-in: puts the result receiver and the flow type on the credential provider's hidden activity intent.
package hidden;

public final class HiddenIntents {
    private HiddenIntents() {
    }

    public static void attachReceiver(android.os.ResultReceiver receiver, android.content.Intent intent, String flow) {
        intents.IntentExtras.putFlow(receiver, intent, flow);
    }
}

// Stand-in: puts the result receiver and the flow type on the hidden activity's intent.
package intents;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static void putFlow(android.os.ResultReceiver receiver, android.content.Intent intent, String flow) {
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.putExtra("TYPE", flow);
    }
}

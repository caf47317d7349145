// Adapter: kotlinx JSON's printQuoted (a): appends a string quoted and escaped as JSON.
package app.totem.dispatch;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class a0_2 {
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}

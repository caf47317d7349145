/*
 * Destination value that carries a totemId string, with value equality, a hash and a text form.
 * The public constructor refuses a null id. The serializer-side constructor refuses input in which
 * totemId never appeared.
 */
package app.totem.ui;

import app.capture.StringFormatter;
import nav.Destination;

@ud.e_2
public final class PrintBackupCard implements Destination {
    public static final PrintBackupCardCompanion Companion = new PrintBackupCardCompanion();
    public final String totemId;

    public PrintBackupCard(String totemId) {
        // getClass makes a null totemId throw NullPointerException, so on this path hashCode never
        // calls totemId.hashCode on null.
        totemId.getClass();
        this.totemId = totemId;
    }

    // Used by the serializer; bit 0 of seen tells whether the required totemId was present
    public PrintBackupCard(String totemId, int seen) {
        // When bit 0 is unset, construction never completes: the yd.q0_2.f call or the throw null
        // that follows ends it with an exception.
        if (1 != (seen & 1)) {
            yd.q0_2.f(seen, 1, PrintBackupCardSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.totemId = totemId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintBackupCard)) {
            return false;
        }
        PrintBackupCard printBackupCard = (PrintBackupCard) other;
        if (!yc.k_2.a(this.totemId, printBackupCard.totemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.totemId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("PrintBackupCard(totemId=", this.totemId, ")");
    }
}

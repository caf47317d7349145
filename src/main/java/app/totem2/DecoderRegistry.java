package app.totem2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * What the card scanner decodes with: the decode hints (QR codes only, trying harder), and find,
 * which tells a totem card's text from any other code in the frame.
 */
public final class DecoderRegistry {
    public static final Map decoders;

    static {
        EnumMap<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        decoders = Collections.unmodifiableMap(hints);
    }

    /** The totem id and code of a card text, or null for any other text. */
    public static ScannedCode find(String text) {
        return BackupCodes.parse(text);
    }
}

package keys;

import app.totem2.BackupCodes;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.security.SecureRandom;
import java.util.EnumMap;

/**
 * The backup card's QR content and its matrix. The content is the card text of BackupCodes, so a
 * printed card scans back to the same totem id and code.
 */
public final class TotemKeys {
    public static final SecureRandom RANDOM = BackupCodes.RANDOM;
    public static final int SIZE = 780;

    public static String deriveSeed(String totemId, String code) {
        return BackupCodes.hash(totemId, code);
    }

    /** The QR code of the seed, SIZE by SIZE pixels, true where a module is dark. */
    public static BitMatrix toMatrix(String seed) {
        EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.MARGIN, 2);
        try {
            return new QRCodeWriter().encode(seed, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

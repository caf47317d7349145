package app.totem2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * A totem's backup code and the text its printed card carries. The card text is
 * "TOTEMCARD:" + totem id + ":" + code + ":" + check, where check is the first 8 hex digits of
 * the SHA-256 of "id:code". A code is 12 characters of an alphabet without look-alike letters.
 */
public final class BackupCodes {
    public static final SecureRandom RANDOM = new SecureRandom();
    public static final String PREFIX = "TOTEMCARD:";
    public static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    public static final int LENGTH = 12;

    /** A fresh random code for the totem. */
    public static String generate(String totemId) {
        totemId.getClass();
        StringBuilder code = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            code.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return code.toString();
    }

    /** The card text for the totem id and code. */
    public static String hash(String totemId, String code) {
        return PREFIX + totemId + ":" + code + ":" + check(totemId, code);
    }

    /** True when the card text is well formed: a known prefix, an id, a valid code and its check. */
    public static boolean verify(String cardText) {
        return parse(cardText) != null;
    }

    /** The totem id and code a card text carries, or null when the text is not a totem card. */
    public static ScannedCode parse(String cardText) {
        if (cardText == null || !cardText.startsWith(PREFIX)) {
            return null;
        }
        String body = cardText.substring(PREFIX.length());
        int last = body.lastIndexOf(':');
        if (last < 0) return null;
        int middle = body.lastIndexOf(':', last - 1);
        if (middle <= 0) return null;
        String totemId = body.substring(0, middle);
        String code = body.substring(middle + 1, last);
        String check = body.substring(last + 1);
        if (code.length() != LENGTH) return null;
        for (int i = 0; i < code.length(); i++) {
            if (ALPHABET.indexOf(code.charAt(i)) < 0) return null;
        }
        if (!MessageDigest.isEqual(check.getBytes(StandardCharsets.UTF_8),
                check(totemId, code).getBytes(StandardCharsets.UTF_8))) {
            return null;
        }
        return new ScannedCode(totemId, code);
    }

    private static String check(String totemId, String code) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((totemId + ":" + code).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                hex.append(String.format("%02x", digest[i] & 255));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

// encoding.CharacterTables: ZXing's QR encoder tables: the alphanumeric code of each char below 96 (-1 when
// not alphanumeric) and the Shift_JIS double-byte test for kanji.
package encoding;

import java.nio.charset.Charset;

public final class CharacterTables {
    public static final int[] alphanumeric = new int[96];

    static {
        java.util.Arrays.fill(alphanumeric, -1);
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int i = 0; i < chars.length(); i++) alphanumeric[chars.charAt(i)] = i;
    }

    public static boolean isKanji(String text) {
        Charset shiftJis;
        try {
            shiftJis = Charset.forName("Shift_JIS");
        } catch (RuntimeException e) {
            return false;
        }
        byte[] bytes = text.getBytes(shiftJis);
        if (bytes.length == 0 || bytes.length % 2 != 0) return false;
        for (int i = 0; i < bytes.length; i += 2) {
            int b = bytes[i] & 255;
            if ((b < 0x81 || b > 0x9F) && (b < 0xE0 || b > 0xEB)) return false;
        }
        return true;
    }
}

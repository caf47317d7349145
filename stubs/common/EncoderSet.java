// common.EncoderSet: ZXing's ECIEncoderSet under an invented name: the charset encoders a text may use
// (ISO-8859-1 first, then the priority charset, UTF-8 and UTF-16BE) and the priority one's index (-1 if none).
package common;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class EncoderSet {
    public final CharsetEncoder[] encoders;
    public final int priority;

    public EncoderSet(String text, Charset priorityCharset) {
        List<Charset> charsets = new ArrayList<>();
        charsets.add(StandardCharsets.ISO_8859_1);
        if (priorityCharset != null && !charsets.contains(priorityCharset)) charsets.add(priorityCharset);
        if (!charsets.contains(StandardCharsets.UTF_8)) charsets.add(StandardCharsets.UTF_8);
        charsets.add(StandardCharsets.UTF_16BE);
        encoders = new CharsetEncoder[charsets.size()];
        for (int i = 0; i < encoders.length; i++) encoders[i] = charsets.get(i).newEncoder();
        priority = priorityCharset == null ? -1 : charsets.indexOf(priorityCharset);
    }

    public byte[] encode(String text, int index) {
        return text.getBytes(encoders[index].charset());
    }

    public Charset charset(int index) {
        return encoders[index].charset();
    }
}

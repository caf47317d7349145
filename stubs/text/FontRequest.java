// Stand-in: the font part of Compose's SpanStyle under another name (family, style, weight, width); null means unset.
package text;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import font.FontWidth;

public class FontRequest {
    public FontFamily family;
    public FontStyle style;
    public FontWeight weight;
    public FontWidth width;
}

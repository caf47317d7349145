// Stand-in: FontFamily made of font resources.
package y4;

import java.util.List;

public final class m_2 implements fonts.FontFamily, fonts.FontSpec, font.FontFamily {
    public final List<z_2> fonts;

    public m_2(List<z_2> fonts) { this.fonts = fonts; }
}

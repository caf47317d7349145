/*
 * Turns bytes into hex text through a 512-entry lookup table that the constructor fills from a
 * 16-symbol alphabet, so encode only indexes the table and appends two characters per byte.
 */
package app.totem.codec;

import java.io.IOException;

import checks.Guard;

public final class HexEncoder extends BaseEncoder
{
    // high-nibble digits at [b], low-nibble digits at [b | 0x100]
    public final char[] hexChars = new char[512];
    
    public HexEncoder(final HexAlphabet alphabet)
    {
        super(alphabet, null);
        final char[] digits = alphabet.symbols;
        // An alphabet of any other length is rejected before the table is filled.
        if (digits.length != 16)
        {
            Guard.fail();
            throw null;
        }
        else
        {
            for (int b = 0; b < 256; ++b)
            {
                hexChars[b] = digits[b >>> 4];
                // For b = 0xA7, slot 0xA7 holds digits[10] and slot 0x1A7 holds digits[7].
                hexChars[b | 0x100] = digits[b & 0xF];
            }
        }
    }
    
    @Override
    public final void encode(final StringBuilder sb, final byte[] data, final int len)
            throws IOException
    {
        HexUtils.checkRange(0, len, data.length);
        for (int i = 0; i < len; ++i)
        {
            final int b = 0xFF & data[i];
            sb.append(hexChars[b]);
            sb.append(hexChars[b | 0x100]);
        }
    }
}

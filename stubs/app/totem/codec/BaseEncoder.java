// Stand-in: app.totem.codec.BaseEncoder, Guava's BaseEncoding.StandardBaseEncoding (an alphabet, an optional padding character, encode into an Appendable).
package app.totem.codec;

public abstract class BaseEncoder {
    public final HexAlphabet alphabet;
    public final Character paddingChar;

    public BaseEncoder(HexAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encode(StringBuilder target, byte[] bytes, int length) throws java.io.IOException;
}

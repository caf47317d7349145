// Stand-in: app.totem.codec.HexAlphabet, Guava's BaseEncoding.Alphabet (its symbols).
package app.totem.codec;

public final class HexAlphabet {
    public final char[] symbols;

    public HexAlphabet(char[] symbols) {
        this.symbols = symbols;
    }
}

// Stand-in: a scanner holding its encoder (byteMode is switched off when it is dropped).
package input;

public class Scanner {
    public static class Encoder {
        public boolean byteMode;
    }

    public Encoder encoder;
}

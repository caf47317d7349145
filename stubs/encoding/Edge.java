// encoding.Edge: an edge of ZXing's MinimalEncoder graph: characterLength characters from fromPosition in one
// mode and charset, after previous; cost is the bits of the whole path so far.
package encoding;

import app.qrcode.Mode;
import app.qrcode.QrEncoder;
import app.qrcode.Version;

import common.EncoderSet;

public final class Edge {
    public final Mode mode;
    public final int fromPosition;
    public final int encoderIndex;
    public final int characterLength;
    public final Edge previous;
    public final int cost;

    public Edge(QrEncoder encoder, Mode mode, int fromPosition, int encoderIndex, int characterLength, Edge previous, Version version) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.encoderIndex = mode == Mode.BYTE || previous == null ? encoderIndex : previous.encoderIndex;
        this.characterLength = characterLength;
        this.previous = previous;
        int size = previous != null ? previous.cost : 0;
        boolean needEci = mode == Mode.BYTE
                && ((previous == null && this.encoderIndex != 0) || (previous != null && this.encoderIndex != previous.encoderIndex));
        if (previous == null || mode != previous.mode || needEci) {
            size += 4 + mode.characterCountBits(version);
        }
        switch (mode) {
            case KANJI:
                size += 13;
                break;
            case ALPHANUMERIC:
                size += characterLength == 1 ? 6 : 11;
                break;
            case NUMERIC:
                size += characterLength == 1 ? 4 : characterLength == 2 ? 7 : 10;
                break;
            case BYTE:
                String text = (String) encoder.input;
                size += 8 * ((EncoderSet) encoder.state).encode(text.substring(fromPosition, fromPosition + characterLength), this.encoderIndex).length;
                if (needEci) size += 12;
                break;
            default:
                break;
        }
        this.cost = size;
    }
}

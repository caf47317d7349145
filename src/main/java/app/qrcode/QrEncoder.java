/*
 * Serves two QR tasks through one set of loosely typed fields, with each constructor deciding what
 * input, state and cache hold. For encoding, input is the text and state is an EncoderSet. In that
 * case encode fills a table of the cheapest edges per position, encoder and mode using
 * addEncodingEdges and keepBestEdge, then returns the cheapest path that reaches the end. For
 * reading, input is a BitMatrix. readFormatInfo and readVersionInfo sample modules through
 * appendMaskedBit and cache their results in cache and state. unmaskMatrix does nothing until
 * readFormatInfo has filled cache.
 */
package app.qrcode;

import encoding.ResultList;

import common.BitMatrix;
import common.EncoderSet;

import app.misc.wrapper.Unreachable;

import encoding.CharacterTables;
import encoding.Edge;

import exceptions.Errors;

import app.capture.CaptureHelpers;
import app.capture.StringFormatter;

import input.SourceNode;
import input.TargetNode;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import measure.LayoutNode;

import shared.EncodeException;
import shared.EnumTables;

public final class QrEncoder {
    public final Object input;
    public Object state;
    public Object cache;
    /**
     * In the reader, byteMode decides the coordinate order used by appendMaskedBit; the BitMatrix
     * constructor leaves it false.
     */
    public boolean byteMode;

    public QrEncoder(SourceNode source, LayoutNode layoutNode, TargetNode target) {
        this.input = source;
        this.state = layoutNode;
        this.cache = target;
        this.byteMode = true;
    }

    /**
     * Allocates long and boolean arrays of equal length, with a new ReentrantLock stored as input.
     * A negative size throws NegativeArraySizeException.
     */
    public QrEncoder(int size) {
        this.input = new ReentrantLock();
        this.state = new long[size];
        this.cache = new boolean[size];
    }

    public QrEncoder() {
        this.input = new Object();
        this.state = new ArrayList();
        this.cache = new ArrayList();
        this.byteMode = true;
    }

    public QrEncoder(BitMatrix bitMatrix) {
        int i = bitMatrix.size;
        // Only sizes of at least 21 that leave remainder 1 when divided by 4 are accepted. For
        // example, 21 and 25 pass, while 23 fails because 23 & 3 = 3. state and cache stay null,
        // so the first reads compute them.
        if (i >= 21 && (i & 3) == 1) {
            this.input = bitMatrix;
            return;
        }
        // sneakyThrow lets the format error escape without the constructor declaring it.
        throw sneakyThrow(Errors.formatError());
    }

    public QrEncoder(String str, Charset charset, boolean z, EncodeHints encodeHintsGC) {
        this.input = str;
        this.byteMode = z;
        this.state = new EncoderSet(str, charset);
        this.cache = encodeHintsGC;
    }

    // Stores the edge in its mode slot unless a cheaper one is already there
    public static void keepBestEdge(Edge[][][] edges, int toPosition, Edge edge) {
        int i;
        // The edge is stored at the position where it ends. An edge starting at 3 and covering 2
        // characters goes in row 5, in the column of its encoder index.
        Edge[] dest = edges[toPosition + edge.characterLength][edge.encoderIndex];
        int ordinal = edge.mode.ordinal();
        // Mode ordinals map to slots as follows: 6 (the Kanji test) to 0, 2 (the alphanumeric
        // table) to 1, 1 (digits) to 2, and 4 (always accepted) to 3. Any other ordinal reports an
        // illegal mode and stores nothing.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal == 6) {
                        i = 0;
                    } else {
                        Unreachable.illegalValue(edge.mode, "Illegal mode ");
                        return;
                    }
                } else {
                    i = 3;
                }
            } else {
                i = 1;
            }
        } else {
            i = 2;
        }
        Edge existing = dest[i];
        // Because the comparison is strict, an earlier edge with equal cost is kept.
        if (existing == null || existing.cost > edge.cost) {
            dest[i] = edge;
        }
    }

    /**
     * Ordinal 1 accepts only '0' to '9', and ordinal 4 accepts every character. Ordinal 2 accepts
     * characters below '`' whose table entry is not -1, so 'a' fails because it is not below '`'.
     * Ordinal 6 defers to the Kanji check, and any other mode rejects.
     */
    public static boolean canEncodeInMode(Mode mode, char ch) {
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 4) {
                    return true;
                }
                if (ordinal != 6) {
                    return false;
                }
                String result = String.valueOf(ch);
                return CharacterTables.isKanji(result);
            }
            int[] table = CharacterTables.alphanumeric;
            if ((ch < '`' ? table[ch] : -1) != -1) {
                return true;
            }
            return false;
        }
        if (ch < '0' || ch > '9') {
            return false;
        }
        return true;
    }

    /**
     * The value of EnumTables.ordinalOf(size) selects the version: 0 gives 9, 1 gives 26, and any
     * other value gives 40.
     */
    public static Version versionForSize(int size) {
        int ordinal = EnumTables.ordinalOf(size);
        if (ordinal != 0) {
            if (ordinal != 1) {
                return Version.forNumber(40);
            }
            return Version.forNumber(26);
        }
        return Version.forNumber(9);
    }

    /**
     * Adds one candidate edge per usable mode that starts at toPosition, each chained to from,
     * which is null at position 0.
     */
    public final void addEncodingEdges(Version version, Edge[][][] edges, int toPosition, Edge from) {
        String str = (String) this.input;
        EncoderSet encoderSet = (EncoderSet) this.state;
        CharsetEncoder[] encoders = encoderSet.encoders;
        int length = encoders.length;
        int minEnc = encoderSet.priority;
        // A preferred encoder that fits this character is the only one tried
        if (minEnc >= 0) {
            char charAt = str.charAt(toPosition);
            CharsetEncoder charsetEncoder = encoders[minEnc];
            StringBuilder sb = new StringBuilder("");
            sb.append(charAt);
            if (charsetEncoder.canEncode(sb.toString())) {
                // The byte loop is narrowed to that single encoder, so with priority 2 only enc =
                // 2 runs.
                length = minEnc + 1;
            } else {
                // If the preferred encoder cannot take the character, every encoder from 0 upwards
                // is tried.
                minEnc = 0;
            }
        } else {
            minEnc = 0;
        }
        for (int enc = minEnc; enc < length; enc++) {
            char charAt2 = str.charAt(toPosition);
            CharsetEncoder charsetEncoder2 = encoders[enc];
            StringBuilder sb2 = new StringBuilder("");
            sb2.append(charAt2);
            if (charsetEncoder2.canEncode(sb2.toString())) {
                Mode mode = Mode.BYTE;
                keepBestEdge(edges, toPosition, new Edge(this, mode, toPosition, enc, 1, from, version));
            }
        }
        char charAt3 = str.charAt(toPosition);
        Mode mode2 = Mode.KANJI;
        if (canEncodeInMode(mode2, charAt3)) {
            // Kanji edges always use encoder index 0 and cover one character.
            keepBestEdge(edges, toPosition, new Edge(this, mode2, toPosition, 0, 1, from, version));
        }
        int length2 = str.length();
        char charAt4 = str.charAt(toPosition);
        Mode mode3 = Mode.ALPHANUMERIC;
        boolean bb2 = canEncodeInMode(mode3, charAt4);
        // An alphanumeric edge covers two characters when the next one also qualifies, and one
        // character otherwise. At the last position, the comparison against the text length stops
        // the look-ahead.
        int charCount = 1;
        if (bb2) {
            int i = toPosition + 1;
            if (i != length2 && canEncodeInMode(mode3, str.charAt(i))) {
                charCount = 2;
            }
            keepBestEdge(edges, toPosition, new Edge(this, mode3, toPosition, 0, charCount, from, version));
        }
        char charAt5 = str.charAt(toPosition);
        Mode mode4 = Mode.NUMERIC;
        if (canEncodeInMode(mode4, charAt5)) {
            int i2 = toPosition + 1;
            // A numeric edge takes up to three digits. For "12A" starting at 0 it covers "12",
            // because 'A' fails the digit test.
            int nCount = 1;
            if (i2 != length2 && canEncodeInMode(mode4, str.charAt(i2))) {
                nCount = 2;
                int i3 = toPosition + 2;
                if (i3 != length2 && canEncodeInMode(mode4, str.charAt(i3))) {
                    nCount = 3;
                }
            }
            keepBestEdge(edges, toPosition, new Edge(this, mode4, toPosition, 0, nCount, from, version));
        }
    }

    /**
     * Shifts bits left by one and sets the new low bit if the module is set. For example, bits of
     * 5 (101) and a set module give 11 (1011). byteMode swaps the two coordinates passed to get.
     */
    public final int appendMaskedBit(int putPosition, int row, int bits) {
        boolean b;
        if (this.byteMode) {
            b = ((BitMatrix) this.input).get(row, putPosition);
        } else {
            b = ((BitMatrix) this.input).get(putPosition, row);
        }
        if (b) {
            return (bits << 1) | 1;
        }
        return bits << 1;
    }

    /**
     * Runs a left-to-right pass in which edges[p][e][m] holds the cheapest edge ending at position
     * p with encoder e and mode slot m. Every edge covers at least one character, so all edges
     * into p come from earlier positions and are final before p is extended.
     */
    public final ResultList encode(Version version) throws EncodeException {
        // The text must be non-empty, because addEncodingEdges reads position 0 and charAt throws
        // on an empty string.
        String str = (String) this.input;
        int length = str.length();
        EncoderSet encoderSet = (EncoderSet) this.state;
        CharsetEncoder[] encoders = encoderSet.encoders;
        Edge[][][] edges = (Edge[][][]) Array.newInstance(Edge.class, length + 1, encoders.length, 4);
        addEncodingEdges(version, edges, 0, null);
        for (int i = 1; i <= length; i++) {
            for (int j = 0; j < encoders.length; j++) {
                for (int k = 0; k < 4; k++) {
                    Edge edge = edges[i][j][k];
                    // Edges that already end at the final position are not extended, since no
                    // character is left.
                    if (edge != null && i < length) {
                        addEncodingEdges(version, edges, i, edge);
                    }
                }
            }
        }
        // Chooses the cheapest edge at the final position. On equal cost, the first one found in
        // encoder order and then slot order wins.
        int minCost = Integer.MAX_VALUE;
        int bestEnc = -1;
        int bestMode = -1;
        for (int j2 = 0; j2 < encoders.length; j2++) {
            for (int k2 = 0; k2 < 4; k2++) {
                Edge edge2 = edges[length][j2][k2];
                if (edge2 != null && edge2.cost < minCost) {
                    minCost = edge2.cost;
                    bestEnc = j2;
                    bestMode = k2;
                }
            }
        }
        if (bestEnc >= 0) {
            return new ResultList(this, version, edges[length][bestEnc][bestMode]);
        }
        // This is reached only when no edge covers the whole text, for instance when a character
        // is accepted by no encoder and by none of the character tests.
        throw new EncodeException(StringFormatter.concat("Internal error: failed to encode \"", str, "\""));
    }

    /**
     * A cached result is returned directly. Otherwise two 15-bit copies are read and decoded.
     */
    public final FormatInfo readFormatInfo() {
        FormatInfo cached = (FormatInfo) this.cache;
        if (cached != null) {
            return cached;
        }
        // The first copy reads (0..5, 8), then (7, 8), (8, 8) and (8, 7), then (8, 5) down to (8,
        // 0), giving 6 + 3 + 6 = 15 bits.
        int formatInfoBits1 = 0;
        for (int i2 = 0; i2 < 6; i2++) {
            formatInfoBits1 = appendMaskedBit(i2, 8, formatInfoBits1);
        }
        int formatInfoBits12 = appendMaskedBit(7, 8, formatInfoBits1);
        int formatInfoBits13 = appendMaskedBit(8, 8, formatInfoBits12);
        int formatInfoBits14 = appendMaskedBit(8, 7, formatInfoBits13);
        for (int j = 5; j >= 0; j--) {
            formatInfoBits14 = appendMaskedBit(8, j, formatInfoBits14);
        }
        // The second copy reads 7 bits from (8, size-1) down to (8, size-7), then 8 bits from
        // (size-8, 8) to (size-1, 8), giving 15 bits.
        int i3 = ((BitMatrix) this.input).size;
        int formatInfoBits2 = 0;
        for (int j2 = i3 - 1; j2 >= i3 - 7; j2--) {
            formatInfoBits2 = appendMaskedBit(8, j2, formatInfoBits2);
        }
        for (int i4 = i3 - 8; i4 < i3; i4++) {
            formatInfoBits2 = appendMaskedBit(i4, 8, formatInfoBits2);
        }
        FormatInfo a = FormatInfo.decode(formatInfoBits14, formatInfoBits2);
        // If the pair does not decode, both words are retried after XOR with 21522.
        if (a == null) {
            a = FormatInfo.decode(formatInfoBits14 ^ 21522, formatInfoBits2 ^ 21522);
        }
        // A null result is also stored in cache, but the null check at the top treats it as
        // absent, so the next call reads the bits again.
        this.cache = a;
        if (a != null) {
            return a;
        }
        throw sneakyThrow(Errors.formatError());
    }

    public final Version readVersionInfo() {
        Version version = (Version) this.state;
        if (version != null) {
            return version;
        }
        int dimension = ((BitMatrix) this.input).size;
        // Versions up to 6 follow from the size alone: size 21 gives (21-17)/4 = 1, and size 41
        // gives 6.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version.forNumber(provisionalVersion);
        }
        // For larger sizes, 18 bits are read: 6 values of the second coordinate times 3 values of
        // the first (dimension-9 down to dimension-11). Size 45 gives a provisional version of 7,
        // so this block is read.
        int totalBitsInBlock = 0;
        int bottomRightStart = dimension - 11;
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= bottomRightStart; i--) {
                totalBitsInBlock = appendMaskedBit(i, j, totalBitsInBlock);
            }
        }
        Version bReading = Version.decode(totalBitsInBlock);
        // A decoded version is accepted only if it reproduces the size; version 7 requires 7*4+17
        // = 45. An accepted version is cached in state.
        if (bReading != null && bReading.number * 4 + 17 == dimension) {
            this.state = bReading;
            return bReading;
        }
        // Falls back to the same block with the coordinates swapped, applying the same size check;
        // if that also fails, a format error is thrown.
        int bottomLeftStart = 0;
        for (int i2 = 5; i2 >= 0; i2--) {
            for (int i3 = dimension - 9; i3 >= bottomRightStart; i3--) {
                bottomLeftStart = appendMaskedBit(i2, i3, bottomLeftStart);
            }
        }
        Version vReading = Version.decode(bottomLeftStart);
        if (vReading == null || vReading.number * 4 + 17 != dimension) {
            throw sneakyThrow(Errors.formatError());
        }
        this.state = vReading;
        return vReading;
    }

    public final void unmaskMatrix() {
        // Does nothing unless readFormatInfo has already stored a FormatInfo in cache.
        if (((FormatInfo) this.cache) != null) {
            int dataMask = ((FormatInfo) this.cache).dataMask;
            // The format's dataMask indexes EnumTables.values(8) to get the pattern that is passed
            // to CaptureHelpers.matchesPattern.
            int maskIndex = EnumTables.values(8)[dataMask];
            int dimension = ((BitMatrix) this.input).size;
            for (int i = 0; i < dimension; i++) {
                for (int j = 0; j < dimension; j++) {
                    // Every module of the square is tested with (i, j) and, when it matches,
                    // flipped with (j, i).
                    if (CaptureHelpers.matchesPattern(maskIndex, i, j)) {
                        ((BitMatrix) this.input).flip(j, i);
                    }
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), which tells the compiler the
        // path does not fall through.
        throw (T) thrown;
    }
}

/*
 * Wraps one untyped delegate object behind many interfaces. An int kind, fixed at construction,
 * picks which delegate the constructors build and which branch accept, get(int), handleError and
 * onComplete take. Most other methods just cast delegate to the type their interface needs and
 * forward to it, so a caller may only use methods that match the delegate it supplied; a mismatch
 * surfaces as a ClassCastException. The largest path, decode then decodeMatrix, reads a QR symbol
 * from a bit matrix: it unmasks the modules, reads codewords in the standard zigzag, splits and
 * error-corrects the blocks, and decodes the mode segments into text, retrying once with the
 * matrix mirrored on its diagonal. Other paths build Binder parcels for remote service calls,
 * query a camera StreamConfigurationMap, route activity results to fragments, clamp velocities and
 * carry pointer state from one input event to the next.
 */
package app.misc.wrapper;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import a3.BackupCardPrinter;

import camera.state.Transition;

import app.ui.i3_2;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import app.qrcode.QrEncoder;

import f0.r1;

import app.di.Provider;

import j1.c1_2;

import app.totem.support.ProviderFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;

import app.util.ImageAsset;

import l0.ImageHolder;
import l0.ImageProcessor;
import l0.OptionMap;
import l0.l1_2;

import app.util2.CommonUtils;

import v2.ComposeHelpers;
import v2.FloatState;
import v2.ReadableState;

/**
 * One instance serves whichever interface its creator needs, so several unrelated interfaces share
 * the single delegate field and the kind value.
 */
public class TaggedDelegate implements g.b_2, q0.c_2, Provider, ImageHolder, k1.q_2, e3.d_2, l1_2, ab.h {
    /**
     * Requires delegate to be a Provider; it throws IllegalStateException while delegate is still
     * null, for example after the (int, boolean) constructor and before setDelegateOnce.
     */
    @Override
    public Object get() {
        Provider provider = (Provider) this.delegate;
        if (provider == null) {
            throw new IllegalStateException();
        }
        return provider.get();
    }

    /**
     * Never changes after construction. It is only read by the constructors and by the methods
     * that switch on it.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor and kind used, and it is not final because
     * setDelegateOnce assigns it later.
     */
    public Object delegate;

    /**
     * The flag is ignored and delegate stays null, which lets setDelegateOnce install a Provider
     * afterwards.
     */
    public TaggedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The client argument is not stored. Kind 27 has no case in accept, so it falls to accept's
     * default branch, which writes these options into the parcel.
     */
    public TaggedDelegate(nb.d_2 client, ua.g_2 options) {
        this.kind = 27;
        this.delegate = options;
    }

    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public TaggedDelegate(lc.b_2 items) {
        this.kind = 12;
        // getClass() acts as a null check: a null items throws NullPointerException here, before
        // the list is built.
        items.getClass();
        // The elements are copied into a fresh ArrayList, so later changes to the passed
        // collection do not reach this delegate.
        this.delegate = new ArrayList<>(items);
    }

    public TaggedDelegate(g5.c_2 density) {
        this.kind = 17;
        this.delegate = new j1.w0_2(c1_2.a, density);
    }

    public TaggedDelegate(float first, float second, k1.p_2 vector) {
        this.kind = 19;
        // Builds one k1.a0_2 per element of vector, all sharing first and second. A vector with
        // b() == 3 gives a three-entry array, and get(int) then accepts indexes 0 to 2.
        int size = vector.b();
        k1.a0_2[] elements = new k1.a0_2[size];
        for (int i = 0; i < size; i++) {
            elements[i] = new k1.a0_2(first, second, vector.a(i));
        }
        this.delegate = elements;
    }

    public TaggedDelegate(int kind) {
        this.kind = kind;
        // Kinds 7, 8, 11, 21 and 28 each get their own delegate. Any other kind, such as 9, 25 or
        // 26, gets an empty ConcurrentHashMap with initial capacity 16.
        switch (kind) {
            case 7:
                this.delegate = new h1.r_2(null);
                return;
            case 8:
                this.delegate = new wa.i_2(2, ac.a_2.h);
                return;
            case 11:
                this.delegate = new f4.b_2();
                return;
            case 21:
                {
                    e3.c_2 store = new e3.c_2();
                    this.delegate = store;
                    // When store.U is already set, entry is skipped. Otherwise, if V already marks
                    // an earlier entry, the message is reported through f3.a_2.a, and a() and V =
                    // true still run afterwards.
                    if (!store.U) {
                        if (store.V) {
                            f3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.V = true;
                    }
                    return;
                }
            case 28:
                {
                    // The factory receives this instance while delegate is still unassigned, so
                    // anything it reads from this during construction sees null.
                    ProviderFactory factory = new ProviderFactory(13, this);
                    this.delegate = new jc.m_2(factory);
                    return;
                }
            default:
                this.delegate = new ConcurrentHashMap<>(16);
                return;
        }
    }

    /**
     * Returns null for a null image. Otherwise the size is built as Size(b(), a()), so b() is
     * taken as the width and a() as the height, and the wrapper gets an f4.b_2 built from
     * OptionMap.b and the image's o().c().
     */
    public static r1 wrapImage(f0.c1_2 image) {
        if (image == null) {
            return null;
        }
        OptionMap emptyOptions = OptionMap.b;
        return new r1(image, new Size(image.b(), image.a()), new r0.b_2(new f4.b_2(null, emptyOptions, image.o().c())));
    }

    private final void ignoreError(Throwable error) {}

    // Installs the provider; a second installation is rejected.
    public static void setDelegateOnce(TaggedDelegate target, Provider provider) {
        // The cast runs before the null test, so a non-null delegate that is not a Provider throws
        // ClassCastException rather than IllegalStateException.
        if ((Provider) target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = provider;
    }

    /**
     * The image methods below (width, height, close, listener, acquire, format, surface, discard,
     * max images) all require an e4.i_2 delegate and forward to it.
     */
    @Override
    public int getWidth() {
        return ((e4.i_2) delegate).a();
    }

    /**
     * Each branch builds a Binder request parcel that carries a callback wrapping the task source,
     * then sends it through the service returned by client.p(). Kinds 25 and 26 have their own
     * branches, and every other kind takes the default branch.
     */
    @Override
    public void accept(Object target, Object value) {
        try {
            switch (this.kind) {
                case 25:
                    {
                        vb.d_2 taskSource = (vb.d_2) value;
                        GetCredentialRequest request = (GetCredentialRequest) this.delegate;
                        com.google.android.gms.common.internal.a_2 client = (mb.d_2) target;
                        mb.e_2 callback = new mb.e_2(taskSource);
                        mb.c_2 service = (mb.c_2) client.p();
                        za.g_2 callOptions = new za.g_2(-1, -1, 0, true);
                        za.f_2 callWrapper = new za.f_2(callOptions);
                        mb.a_2 proxy = (mb.a_2) service;
                        // The parcel is written in a fixed order: interface token, callback
                        // binder, request, then call options. The receiving side reads fields
                        // positionally, so this order must not change.
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                        int unused = rb.a_2.a;
                        parcel.writeStrongBinder(callback);
                        rb.a_2.b(parcel, request);
                        rb.a_2.b(parcel, callWrapper);
                        Parcel reply = Parcel.obtain();
                        try {
                            // Sends transaction code 1. readException rethrows any exception the
                            // remote side wrote into the reply, and the finally block recycles
                            // both parcels whether or not the call fails.
                            proxy.d.transact(1, parcel, reply, 0);
                            reply.readException();
                        } finally {
                            parcel.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                case 26:
                    {
                        nb.d_2 clientInfo = (nb.d_2) this.delegate;
                        com.google.android.gms.common.internal.a_2 client = (nb.e_2) target;
                        vb.d_2 taskSource = (vb.d_2) value;
                        nb.c_2 callback = new nb.c_2(taskSource);
                        nb.a_2 service = (nb.l_2) client.p();
                        // Writes the callback first and then the client's k string, and sends them
                        // through service.b with transaction code 2.
                        String clientValue = clientInfo.k;
                        Parcel parcel = service.a();
                        int unused = nb.i_2.a;
                        parcel.writeStrongBinder(callback);
                        parcel.writeString(clientValue);
                        service.b(parcel, 2);
                        return;
                    }
                default:
                    {
                        com.google.android.gms.common.internal.a_2 client = (nb.e_2) target;
                        vb.d_2 taskSource = (vb.d_2) value;
                        nb.b_2 callback = new nb.b_2(taskSource, 1);
                        nb.a_2 service = (nb.l_2) client.p();
                        // Writes the callback and the options, and sends them through service.b
                        // with transaction code 3. This branch covers kind 27 and any kind without
                        // its own case.
                        ua.g_2 options = (ua.g_2) this.delegate;
                        Parcel parcel = service.a();
                        int unused = nb.i_2.a;
                        parcel.writeStrongBinder(callback);
                        nb.i_2.c(parcel, options);
                        service.b(parcel, 3);
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as a remote failure from transact leave unwrapped, because
            // rethrow throws the original throwable.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getHeight() {
        return ((e4.i_2) this.delegate).b();
    }

    @Override
    public void dispatchActivityResult(Object o) {
        g.a_2 result = (g.a_2) o;
        k0_2 manager = (k0_2) this.delegate;
        // Takes the oldest pending launch record from manager.C. pollFirst returns null when
        // nothing is pending, and the result is then logged and dropped.
        h0_2 launchedInfo = (h0_2) manager.C.pollFirst();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launchedInfo.T;
        int requestCode = launchedInfo.U;
        // The record's T identifies the fragment in manager.c. The fragment receives the stored
        // request code together with the result's T and U.
        r_2 fragment = manager.c.q(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.q(requestCode, result.T, result.U);
    }

    @Override
    public void close() {
        ((e4.i_2) this.delegate).close();
    }

    @Override
    public void setListener(ImageProcessor listener, Executor executor) {
        ((e4.i_2) this.delegate).d(new c9.f0_2(3, this, listener), executor);
    }

    /**
     * maximumVelocity packs two floats. Both must be greater than zero, otherwise g4.a_2.b reports
     * the problem. The first component limits tracker U and the second limits tracker V, and the
     * two results are packed again. For example, a packed (1000, 2000) passes 1000 to U.b and 2000
     * to V.b.
     */
    public long clampVelocity(long maximumVelocity) {
        f4.b_2 trackers = (f4.b_2) this.delegate;
        // A null check only: a null tracker pair throws NullPointerException here.
        trackers.getClass();
        if (!(g5.q_2.b(maximumVelocity) > 0.0F) || !(g5.q_2.c(maximumVelocity) > 0.0F)) {
            g4.a_2.b("maximumVelocity should be a positive value. You specified=" + g5.q_2.g(maximumVelocity));
        }
        return CommonUtils.packFloats(((f4.d_2) trackers.U).b(g5.q_2.b(maximumVelocity)), ((f4.d_2) trackers.V).b(g5.q_2.c(maximumVelocity)));
    }

    @Override
    public f0.c1_2 acquireLatestImage() {
        return TaggedDelegate.wrapImage(((e4.i_2) this.delegate).f());
    }

    @Override
    public int getImageFormat() {
        return ((e4.i_2) this.delegate).g();
    }

    /**
     * For kind 19 the index selects an element of the array built by the float constructor, and
     * indexes past the vector size throw ArrayIndexOutOfBoundsException. Every other kind ignores
     * the index and returns the delegate itself.
     */
    @Override
    public k1.z_2 get(int index) {
        switch (this.kind) {
            case 19:
                return ((k1.a0_2[]) this.delegate)[index];
            default:
                return (k1.z_2) this.delegate;
        }
    }

    @Override
    public Surface getSurface() {
        return ((e4.i_2) this.delegate).getSurface();
    }

    @Override
    public void discard() {
        ((e4.i_2) this.delegate).i();
    }

    @Override
    public int getMaxImages() {
        return ((e4.i_2) this.delegate).j();
    }

    public zb.d_2 decodeMatrix(QrEncoder parser, Map map) {
        try {
            // Version information sets the module layout, and format information supplies the
            // error-correction level and the mask selector. formatInfo.b indexes the table from
            // f0.t_2.d(8) to pick the mask pattern.
            ec.f_2 version = parser.readVersionInfo();
            ec.c_2 ecLevel = parser.readFormatInfo().a;
            ec.d_2 formatInfo = parser.readFormatInfo();
            ec.f_2 layoutVersion = parser.readVersionInfo();
            int maskIndex = f0.t_2.d(8)[formatInfo.b];
            zb.b_2 bits = (zb.b_2) parser.input;
            // The symbol is treated as square: bits.U serves as both the row count and the column
            // count.
            int dimension = bits.U;
            // Remove the data mask from the symbol.
            for (int row = 0; row < dimension; row++) {
                // bits.a toggles a module, so every module where the mask condition holds is
                // flipped back. This changes parser.input in place, and a second pass over the
                // same matrix therefore starts from the unmasked bits.
                for (int col = 0; col < dimension; col++) {
                    if (p.u_2.a(maskIndex, row, col)) {
                        bits.a(col, row);
                    }
                }
            }
            // The side length is 17 + 4 × version: version 1 gives 21 modules and version 7 gives
            // 45. farEdge below equals size − 8, where the top-right and bottom-left finder
            // regions start.
            int sizeOffset = layoutVersion.a * 4;
            int patternSize = sizeOffset + 17;
            int totalCodewords = layoutVersion.d;
            // Mark the regions that hold function patterns rather than data.
            zb.b_2 functionPattern = new zb.b_2(patternSize, patternSize);
            // The 9×9 top-left region covers the finder pattern, its separator and the format
            // bits. The two 8×9 and 9×8 regions cover the other two corners.
            functionPattern.d(0, 0, 9, 9);
            int farEdge = sizeOffset + 9;
            functionPattern.d(farEdge, 0, 8, 9);
            functionPattern.d(0, farEdge, 9, 8);
            int[] alignmentCenters = layoutVersion.b;
            int centerCount = alignmentCenters.length;
            for (int i = 0; i < centerCount; i++) {
                int top = alignmentCenters[i] - 2;
                for (int j = 0; j < centerCount; j++) {
                    // Skips the alignment positions that coincide with the finder corners: (first,
                    // first), (first, last) and (last, first). With centers [6, 22, 38] there are
                    // 9 pairs, 6 remain, and each marks a 5×5 square starting at center − 2.
                    if ((i != 0 || j != 0 && j != centerCount - 1) && (i != centerCount - 1 || j != 0)) {
                        functionPattern.d(alignmentCenters[j] - 2, top, 5, 5);
                    }
                }
            }
            // These mark the timing patterns on column 6 and row 6 between the finder regions.
            functionPattern.d(6, 9, 1, sizeOffset);
            functionPattern.d(9, 6, sizeOffset, 1);
            // Only versions 7 and above reserve the two 6×3 version-information blocks.
            if (layoutVersion.a > 6) {
                int versionAreaStart = sizeOffset + 6;
                functionPattern.d(versionAreaStart, 0, 3, 6);
                functionPattern.d(0, versionAreaStart, 6, 3);
            }
            byte[] rawCodewords = new byte[totalCodewords];
            int column;
            int lastIndex = column = dimension - 1;
            int readingUp = 1;
            int rawOffset = 0;
            int bitsRead = 0;
            int currentByte = 0;
            // Read codewords in two-column strips, skipping the vertical timing pattern.
            for (; column > 0; column -= 2) {
                if (column == 6) {
                    column--;
                }
                for (int count = 0; count < dimension; count++) {
                    int row;
                    if (readingUp != 0) {
                        row = lastIndex - count;
                    } else {
                        row = count;
                    }
                    for (int offset = 0; offset < 2; offset++) {
                        int x = column - offset;
                        if (!functionPattern.b(x, row)) {
                            bitsRead++;
                            currentByte <<= 1;
                            if (bits.b(x, row)) {
                                currentByte |= 1;
                            }
                            if (bitsRead == 8) {
                                rawCodewords[rawOffset] = (byte) currentByte;
                                rawOffset++;
                                bitsRead = 0;
                                currentByte = 0;
                            }
                        }
                    }
                }
                readingUp ^= 1;
            }
            // A codeword count other than the layout's total means the layout was misread, and a
            // format error is thrown.
            if (rawOffset != totalCodewords) {
                throw yb.d_2.a();
            }
            // The two version readings must agree on the total codeword count. If they differ, the
            // code falls through to s3.d_2.a() and returns null.
            if (totalCodewords == version.d) {
                // Block structure is looked up by the ordinal of the error-correction level. Each
                // group gives a block count a and a data count b, and every block's buffer holds
                // its data bytes plus ecPerBlock correction bytes.
                BackupCardPrinter ecBlocks = version.c[ecLevel.ordinal()];
                i3_2[] blockGroups = (i3_2[]) ecBlocks.V;
                int ecPerBlock = ecBlocks.U;
                int totalBlocks = 0;
                for (i3_2 group : blockGroups) {
                    totalBlocks += group.a;
                }
                BackupCardPrinter[] blocks = new BackupCardPrinter[totalBlocks];
                int blockCount = 0;
                for (i3_2 group : blockGroups) {
                    int k = 0;
                    while (k < group.a) {
                        int dataCount = group.b;
                        byte[] buffer = new byte[ecPerBlock + dataCount];
                        blocks[blockCount] = new BackupCardPrinter(dataCount, buffer, 5);
                        k++;
                        blockCount++;
                    }
                }
                // De-interleave the raw codewords into their blocks.
                int shorterLength = ((byte[]) blocks[0].V).length;
                // Blocks are laid out shortest first, so the backward scan stops at the last block
                // that has block 0's length, and longerStart becomes the first block that is one
                // byte longer. With two 15-byte and two 16-byte data blocks, longerStart is 2.
                int longerStart;
                for (longerStart = totalBlocks - 1; longerStart >= 0 && ((byte[]) blocks[longerStart].V).length != shorterLength; longerStart--) {}
                longerStart++;
                int dataIndex = shorterLength - ecPerBlock;
                int rawIndex = 0;
                // Shared data positions are interleaved round-robin across all blocks. The extra
                // data byte of each longer block follows, and then the correction bytes, which sit
                // one index later in the longer blocks.
                for (int k = 0; k < dataIndex; k++) {
                    int j = 0;
                    while (j < blockCount) {
                        ((byte[]) blocks[j].V)[k] = rawCodewords[rawIndex];
                        j++;
                        rawIndex++;
                    }
                }
                int blockIndex = longerStart;
                while (blockIndex < blockCount) {
                    ((byte[]) blocks[blockIndex].V)[dataIndex] = rawCodewords[rawIndex];
                    blockIndex++;
                    rawIndex++;
                }
                int fnc1First = 0;
                int longestLength = ((byte[]) blocks[0].V).length;
                for (; dataIndex < longestLength; dataIndex++) {
                    int k = 0;
                    while (k < blockCount) {
                        int target = k < longerStart ? dataIndex : dataIndex + 1;
                        ((byte[]) blocks[k].V)[target] = rawCodewords[rawIndex];
                        k++;
                        rawIndex++;
                    }
                }
                int totalDataBytes = 0;
                for (int k = 0; k < totalBlocks; k++) {
                    totalDataBytes += blocks[k].U;
                }
                byte[] resultBytes = new byte[totalDataBytes];
                int errorsCorrected = 0;
                int resultOffset = 0;
                // Error-correct each block and collect its data codewords.
                for (int index = 0; index < totalBlocks; index++) {
                    // Each block is corrected on its own. Bytes are widened to unsigned ints, and
                    // the correction count passed to s is the buffer length minus the data count.
                    BackupCardPrinter block = blocks[index];
                    byte[] codewordBytes = (byte[]) block.V;
                    int dataCodewords = block.U;
                    int codewordCount = codewordBytes.length;
                    int[] codewordInts = new int[codewordCount];
                    for (int k = 0; k < codewordCount; k++) {
                        codewordInts[k] = codewordBytes[k] & 0xff;
                    }
                    int corrected;
                    int k;
                    try {
                        // s returns how many errors it corrected, and these counts are summed into
                        // the result. An ac.c_2 failure becomes a checksum exception.
                        corrected = ((wa.i_2) delegate).s(codewordInts, codewordBytes.length - dataCodewords);
                        k = 0;
                    } catch (ac.c_2 e) {
                        yb.a_2 unusedInstance = yb.a_2.V;
                        // yb.g_2.T selects a new exception instance over the shared yb.a_2.V.
                        throw yb.g_2.T ? new yb.a_2() : yb.a_2.V;
                    }
                    // Only the data part of the corrected ints is copied back, because the
                    // correction bytes are not part of the output.
                    for (; k < dataCodewords; k++) {
                        codewordBytes[k] = (byte) codewordInts[k];
                    }
                    errorsCorrected += corrected;
                    int m = 0;
                    while (m < dataCodewords) {
                        resultBytes[resultOffset] = codewordBytes[m];
                        m++;
                        resultOffset++;
                    }
                }
                char[] decoderTable = ec.b_2.a;
                gc.b_2 source = new gc.b_2(resultBytes);
                // builder collects the decoded text across all segments. byteSegments is filled
                // only by the byte-mode decoder, and currentCharset, once set by an ECI segment,
                // is passed to later byte segments.
                StringBuilder builder = new StringBuilder(50);
                ArrayList byteSegments = new ArrayList<>(1);
                int appendParity;
                boolean fnc1InEffect;
                zb.c_2 currentCharset;
                int fnc1Second;
                int appendSequence;
                IllegalArgumentException lastError;
                try {
                    appendSequence = -1;
                    appendParity = -1;
                    fnc1InEffect = false;
                    fnc1Second = 0;
                    currentCharset = null;
                } catch (IllegalArgumentException e) {
                    lastError = e;
                    throw yb.d_2.a();
                }
                // Decode segments until the terminator mode is reached.
                while (true) {
                    int available;
                    try {
                        // Each pass reads one 4-bit mode indicator. Fewer than 4 remaining bits
                        // count as the terminator.
                        available = source.r();
                    } catch (IllegalArgumentException e) {
                        lastError = e;
                        break;
                    }
                    ec.e_2 terminator = ec.e_2.TERMINATOR;
                    try {
                        ec.e_2 mode;
                        if (available < 4) {
                            mode = terminator;
                        } else {
                            // Indicator values map as 0 terminator, 1 numeric, 2 alphanumeric, 3
                            // structured append, 4 byte, 5 FNC1 first, 7 ECI, 8 kanji, 9 FNC1
                            // second, 13 hanzi. Any other value throws IllegalArgumentException,
                            // which ends the loop and leads to the format error at the end.
                            int modeBits = source.t(4);
                            if (modeBits != 0) {
                                if (modeBits != 1) {
                                    if (modeBits != 2) {
                                        if (modeBits != 3) {
                                            if (modeBits != 4) {
                                                if (modeBits != 5) {
                                                    if (modeBits != 7) {
                                                        if (modeBits != 8) {
                                                            if (modeBits != 9) {
                                                                if (modeBits != 13) {
                                                                    throw new IllegalArgumentException();
                                                                }
                                                                mode = ec.e_2.HANZI;
                                                            } else {
                                                                mode = ec.e_2.FNC1_SECOND_POSITION;
                                                            }
                                                        } else {
                                                            mode = ec.e_2.KANJI;
                                                        }
                                                    } else {
                                                        mode = ec.e_2.ECI;
                                                    }
                                                } else {
                                                    mode = ec.e_2.FNC1_FIRST_POSITION;
                                                }
                                            } else {
                                                mode = ec.e_2.BYTE;
                                            }
                                        } else {
                                            mode = ec.e_2.STRUCTURED_APPEND;
                                        }
                                    } else {
                                        mode = ec.e_2.ALPHANUMERIC;
                                    }
                                } else {
                                    mode = ec.e_2.NUMERIC;
                                }
                            } else {
                                mode = terminator;
                            }
                        }
                        // The dispatch goes by ec.e_2 declaration order, so reordering that enum
                        // changes which branch handles which mode. Ordinal 3 reads the append
                        // header, 5 reads an ECI value, 7 and 8 only set FNC1 flags, and 9 reads a
                        // hanzi segment.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 3) {
                                if (ordinal != 5) {
                                    if (ordinal != 7) {
                                        if (ordinal != 8) {
                                            if (ordinal != 9) {
                                                // The width of the character-count field comes from
                                                // mode.a(version), so the same mode uses longer
                                                // count fields in larger symbols.
                                                int count = source.t(mode.a(version));
                                                int modeOrdinal = mode.ordinal();
                                                if (modeOrdinal != 1) {
                                                    if (modeOrdinal != 2) {
                                                        if (modeOrdinal != 4) {
                                                            if (modeOrdinal != 6) {
                                                                throw yb.d_2.a();
                                                            }
                                                            ec.b_2.d(source, builder, count);
                                                        } else {
                                                            ec.b_2.b(source, builder, count, currentCharset, byteSegments, map);
                                                        }
                                                    } else {
                                                        // The alphanumeric decoder receives fnc1InEffect, so
                                                        // an earlier FNC1 segment changes how the following
                                                        // alphanumeric text is decoded.
                                                        ec.b_2.a(source, builder, count, fnc1InEffect);
                                                    }
                                                } else {
                                                    ec.b_2.e(source, builder, count);
                                                }
                                            } else {
                                                // The 4-bit subset and the count are always
                                                // consumed, but characters are decoded only for
                                                // subset 1.
                                                int subset = source.t(4);
                                                int hanziCount = source.t(mode.a(version));
                                                if (subset == 1) {
                                                    ec.b_2.c(source, builder, hanziCount);
                                                }
                                            }
                                        } else {
                                            fnc1Second = 1;
                                            fnc1InEffect = true;
                                        }
                                    } else {
                                        fnc1InEffect = true;
                                        fnc1First = 1;
                                    }
                                } else {
                                    // The ECI designator is 1, 2 or 3 bytes long, depending on its
                                    // leading bits: 0xxxxxxx carries 7 bits, 10xxxxxx plus one
                                    // byte carries 14, and 110xxxxx plus two bytes carries 21. For
                                    // example, 0x81 followed by 0x02 gives (1 << 8) | 2 = 258.
                                    int firstByte = source.t(8);
                                    int eciValue;
                                    if ((firstByte & 0x80) == 0) {
                                        eciValue = firstByte & 0x7f;
                                    } else if ((firstByte & 0xc0) == 128) {
                                        eciValue = (firstByte & 0x3f) << 8 | source.t(8);
                                    } else {
                                        if ((firstByte & 0xe0) != 192) {
                                            throw yb.d_2.a();
                                        }
                                        eciValue = source.t(16) | (firstByte & 0x1f) << 16;
                                    }
                                    HashMap eciTable = zb.c_2.V;
                                    // Values outside 0 to 899, or values with no zb.c_2.V entry,
                                    // are format errors.
                                    if (eciValue < 0 || eciValue >= 900) {
                                        throw yb.d_2.a();
                                    }
                                    currentCharset = (zb.c_2) zb.c_2.V.get(eciValue);
                                    if (currentCharset == null) {
                                        throw yb.d_2.a();
                                    }
                                }
                            } else {
                                // The structured-append header needs 16 bits: 8 for the sequence
                                // and 8 for the parity, which go into the result unchanged.
                                // Without a header both stay −1.
                                if (source.r() < 16) {
                                    throw yb.d_2.a();
                                }
                                appendSequence = source.t(8);
                                appendParity = source.t(8);
                            }
                        }
                        // Every segment other than the terminator loops back to read the next
                        // indicator. Only the terminator reaches the result-building code below.
                        if (mode != terminator) {
                            continue;
                        }
                    } catch (IllegalArgumentException e) {
                        lastError = e;
                        break;
                    }
                    // The base modifier is 1, or 2 when an ECI charset was seen. FNC1 first adds 2
                    // and FNC1 second adds 4, with first taking priority, so a charset together
                    // with FNC1 first gives 4.
                    int symbologyModifier = currentCharset != null ? fnc1First != 0 ? 4 : fnc1Second != 0 ? 6 : 2 : fnc1First != 0 ? 3 : fnc1Second != 0 ? 5 : 1;
                    String text = builder.toString();
                    // The segment list is passed as null rather than empty when no byte segment
                    // was decoded.
                    ArrayList segments = byteSegments.isEmpty() ? null : byteSegments;
                    String ecLevelName = ecLevel.toString();
                    zb.d_2 result = new zb.d_2(resultBytes, text, segments, ecLevelName, appendSequence, appendParity, symbologyModifier);
                    // The count of corrected errors is summed over all blocks.
                    result.e = errorsCorrected;
                    return result;
                }
                throw yb.d_2.a();
            }
            s3.d_2.a();
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public f0.c1_2 acquireNextImage() {
        return wrapImage(((e4.i_2) this.delegate).l());
    }

    /**
     * The first attempt decodes the matrix as read. A format or checksum failure is remembered,
     * and a second attempt runs on the transposed matrix.
     */
    public zb.d_2 decode(zb.b_2 matrix, Map map) {
        try {
            QrEncoder parser = new QrEncoder(matrix);
            yb.d_2 formatError = null;
            yb.a_2 checksumError = null;
            try {
                if (false) {
                    throw (yb.d_2) null;
                }
                if (false) {
                    throw (yb.a_2) null;
                }
                return decodeMatrix(parser, map);
            } catch (yb.d_2 e) {
                formatError = e;
            } catch (yb.a_2 e) {
                checksumError = e;
            }
            // Retry with the matrix mirrored along its diagonal.
            try {
                if (false) {
                    throw (yb.d_2) null;
                }
                if (false) {
                    throw (yb.a_2) null;
                }
                // Before re-reading, the parser's state and cache are cleared and byteMode is set,
                // because decodeMatrix changed parser.input in place during the first attempt. The
                // version and format information are then read again.
                parser.unmaskMatrix();
                parser.state = null;
                parser.cache = null;
                parser.byteMode = true;
                parser.readVersionInfo();
                parser.readFormatInfo();
                zb.b_2 bits = (zb.b_2) parser.input;
                int next;
                // Transposes in place. Only pairs above the diagonal are visited, and pairs that
                // differ are toggled together. For example, (0,1)=1 and (1,0)=0 become 0 and 1.
                for (int row = 0; row < bits.T; row = next) {
                    int col;
                    next = col = row + 1;
                    for (; col < bits.U; col++) {
                        if (bits.b(row, col) != bits.b(col, row)) {
                            bits.a(col, row);
                            bits.a(row, col);
                        }
                    }
                }
                zb.d_2 result = decodeMatrix(parser, map);
                // A result from the retry carries ImageAsset(18) in f, which a caller can use to
                // tell it apart from a first-pass result.
                result.f = new ImageAsset(18);
                return result;
            } catch (yb.d_2 | yb.a_2 retryError) {
                // If the retry also fails, the first attempt's error is thrown, and a format error
                // is preferred over a checksum error.
                if (formatError != null) {
                    throw formatError;
                }
                throw checksumError;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Requires a w5.a_2 delegate and passes every value to it unchanged.
     */
    @Override
    public void consume(Object value) {
        ((w5.a_2) this.delegate).accept(value);
    }

    public ReadableState acquireAsync() {
        x6.h registry = x6.h.a();
        // When registry.c() returns 1, a state that is already true is returned at once and no
        // callback is registered.
        if (registry.c() == 1) {
            return new c5.l_2(true);
        }
        FloatState state = ComposeHelpers.u(Boolean.FALSE);
        c5.h callback = new c5.h(state, this);
        ((ReadWriteLock) registry.a).writeLock().lock();
        try {
            // The status check and the registration both happen under the write lock, so they
            // cannot interleave with other holders of that lock. Status 1 or 2 posts the callback
            // to the registry's handler together with the status. Any other status queues the
            // callback in registry.b.
            if (registry.c == 1 || registry.c == 2) {
                Handler handler = registry.d;
                int status = registry.c;
                List list = Arrays.asList(new c5.h[]{callback});
                handler.post(new ab.o_2(list, status, null));
            } else {
                registry.b.add(callback);
            }
        } finally {
            ((ReadWriteLock) registry.a).writeLock().unlock();
        }
        // The returned state starts as false and is handed to the c5.h callback.
        return state;
    }

    @Override
    public void onError(Throwable error) {
        CommonUtils.logErrorWithThrowable("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    /**
     * Returns null when there is no map or when the query throws NullPointerException or
     * IllegalArgumentException, after logging a warning. Otherwise each int is boxed in order, so
     * [1, 2] becomes Integer[]{1, 2}.
     */
    public Integer[] getOutputFormats() {
        Integer[] integers = null;
        int[] outputFormats;
        try {
            StreamConfigurationMap map = (StreamConfigurationMap) delegate;
            if (map != null) {
                outputFormats = map.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException e) {
            CommonUtils.logWarningWithThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        } catch (IllegalArgumentException e) {
            CommonUtils.logWarningWithThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
            outputFormats = null;
        }
        if (outputFormats != null) {
            integers = new Integer[outputFormats.length];
            int length = outputFormats.length;
            for (int i = 0; i < length; i++) {
                integers[i] = outputFormats[i];
            }
        }
        return integers;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        // The null check on size runs first, so a null size throws even when the map is absent.
        // Without a map the duration is 0.
        size.getClass();
        StreamConfigurationMap map = (StreamConfigurationMap) delegate;
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    /**
     * Only kind 9 reacts, by closing its f0.c1_2 delegate. Every other kind ignores the error.
     */
    @Override
    public void handleError(Throwable error) {
        try {
            switch (this.kind) {
                case 9:
                    ((f0.c1_2) this.delegate).close();
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null, not an empty array, when no map is set.
     */
    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap map = (StreamConfigurationMap) delegate;
        if (map != null) {
            return map.getOutputSizes(format);
        }
        return null;
    }

    @Override
    public void onComplete(Object o) {
        // Kind 9 does nothing on completion, and every other kind runs its v0.d_2 delegate. In
        // both branches the cast to Void throws if the value is non-null and not a Void.
        switch (this.kind) {
            case 9:
                {
                    Void ignored = (Void) o;
                    break;
                }
            default:
                {
                    Void ignored = (Void) o;
                    ((v0.d_2) this.delegate).run();
                    break;
                }
        }
    }

    /**
     * Requires a v_2 delegate and calls L on its W field.
     */
    public void refresh() {
        ((v_2) this.delegate).W.L();
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged(View, int, boolean) exists from API 27, so
        // on older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public void removeObserver(y.n0_2 entry) {
        // Entries whose b is set are left in the list. Removal locks owner.c, the list itself, so
        // it cannot interleave with other code that synchronizes on that list.
        if (!entry.b) {
            Transition owner = (Transition) this.delegate;
            synchronized (owner.c) {
                owner.c.remove(entry);
            }
        }
    }

    public e4.i_2 buildSnapshot(JsonReader event, k4.u_2 converter) {
        // The delegate holds the last known state of each pointer id. It is read to fill the
        // previous fields of each change, then rewritten for the next event.
        h1.r_2 previous = (h1.r_2) this.delegate;
        List list;
        h1.r_2 changes = new h1.r_2((list = (List) event.U).size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            e4.y_2 data = (e4.y_2) list.get(i);
            long id = data.a;
            e4.x_2 prior = (e4.x_2) previous.b(id);
            long prevTime;
            long prevPosition;
            boolean prevDown;
            // A pointer with no stored state is new: its previous time and position equal the
            // current ones, and it counts as not previously down.
            if (prior == null) {
                prevTime = data.b;
                prevPosition = data.d;
                prevDown = false;
            } else {
                prevTime = prior.a;
                prevDown = prior.c;
                // The stored position is passed through converter.D before use, while a new
                // pointer takes data.d directly.
                prevPosition = converter.D(prior.b);
            }
            long key = data.a;
            long l;
            changes.d(l = key, new e4.w_2(l, data.b, data.d, data.e, data.f, prevTime, prevPosition, prevDown, data.g, data.i, data.j, data.k));
            boolean down = data.e;
            // Only pointers that are still down keep an entry, so a lifted pointer is treated as
            // new the next time its id appears.
            if (down) {
                previous.d(id, new e4.x_2(data.b, data.c, down));
            } else {
                previous.e(id);
            }
        }
        return new e4.i_2(changes, event);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged, and T is inferred as RuntimeException at the call sites. The RuntimeException
        // return type lets callers write throw rethrow(e), which satisfies Java's flow analysis
        // even though this method never returns.
        throw (T) thrown;
    }
}

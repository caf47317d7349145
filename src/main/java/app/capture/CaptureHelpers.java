/*
 * Static helpers with no shared state: hash combining, a cell pattern test, StringBuilder
 * concatenation, pairing flow sources with index keys, surface set building, repeated validation,
 * and converting OpenCV Mats into lists. The class is abstract and declares CompleterBinder
 * without adding any instance member.
 */
package app.capture;

import androidx.datastore.preferences.protobuf.j_2;
import androidx.lifecycle.z0_2;

import camera.impl.StreamConfig;
import camera.impl.SurfaceFormat;
import camera.impl.SurfaceSet;
import camera.impl.SurfaceSpec;
import camera.impl.SizeTier;

import camera2.CaptureNode;

import checks.Checks;

import completers.CompleterBinder;

import composition.NodeWriter;

import app.misc.wrapper.CancellationError;

import flows.FlowSource;
import flows.IndexKey;
import flows.IndexTag;
import flows.JoinedSource;
import flows.QueueSource;
import flows.SourceNode;
import flows.WrappedSource;

import graphics.ColorMath;

import java.util.ArrayList;
import java.util.List;

import nodes.NodeEntry;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.utils.Converters;

import pairs.FlowPair;

import app.totem.support.CameraResolutionSelector;

import text.TextColor;

import validation.Validation;

public abstract class CaptureHelpers implements CompleterBinder {

    /**
     * Integer.hashCode of an int is the int itself, so acc 3, factor 5 and h 31 give (3 + 5) * 31
     * = 248.
     */
    public static int hashCombine(int acc, int factor, int h) {
        return (Integer.hashCode(acc) + factor) * h;
    }

    /**
     * Null is ignored; any non-null argument leads to CaptureNode.fail.
     */
    public static void releaseIfPresent(Object o) {
        if (o == null) return;
        CaptureNode.fail();
    }

    // Desen numarasına göre (r, c) hücresinin koşulu sağlayıp sağlamadığını döndürür
    public static boolean matchesPattern(int pattern, int r, int c) {
        // Patterns 1 to 7 have their own tests and any other number uses the default; e.g. r 2, c
        // 3 passes pattern 6 since 6 % 6 is 0 but fails pattern 4 since 5 % 3 is 2.
        switch (pattern) {
            case 1:  return ((r + c) & 1) == 0;
            case 2:  return (r & 1) == 0;
            case 3:  return c % 3 == 0;
            case 4:  return (r + c) % 3 == 0;
            case 5:  return (((r / 2) + (c / 3)) & 1) == 0;
            case 6:  return (r * c) % 6 == 0;
            case 7:  return (r * c) % 6 < 3;
            // For r 1 and c 2: 2 % 3 is 2, plus 3 gives 5, which is odd, so the result is false.
            default: return (((r * c) % 3 + (r + c)) & 1) == 0;
        }
    }

    public static int sumIntHashes3(int a, int b, int c) {
        return j_2.m(a) + b + c;
    }

    public static int sumIntHashes4(int a, int b, int c, int d) {
        return j_2.n(a) + b + c + d;
    }

    public static int hashWithObject(int base, int multiplier, TextColor obj) {
        // Throws NullPointerException for a null obj; otherwise follows the same (x + a) * b shape
        // as hashCombine.
        return (obj.hashCode() + base) * multiplier;
    }

    /**
     * Runs the check, then returns the new error for the caller to throw rather than throwing it.
     */
    public static CancellationError newCheckError(String msg) {
        Checks.check(msg);
        return new CancellationError(0);
    }

    public static ClassCastException newClassCastException(Object o) {
        // A null argument throws NullPointerException; any other returns an unthrown
        // ClassCastException.
        if (o == null) throw null;
        return new ClassCastException();
    }

    public static String concatMixed(String prefix, String suffix, int a, int b) {
        // The numbers go after each string: "w=", ",h=", 4, 3 give "w=4,h=3".
        return new StringBuilder(prefix).append(a).append(suffix).append(b).toString();
    }

    public static String appendIntAndString(StringBuilder sb, int num, String str) {
        // This and the next helpers write into the caller's builder, so it keeps the appended
        // text, and return its whole contents.
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }

    public static String appendWithChannels(StringBuilder sb, int val, String sep1, int channels, String sep2) {
        sb.append(val);
        sb.append(sep1);
        // The int passed is an OpenCV type code; CvType.channels appends the channel count derived
        // from it.
        sb.append(CvType.channels(channels));
        sb.append(sep2);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInt(int i, String sep1, String sep2) {
        return new StringBuilder(sep1).append(i).append(sep2);
    }

    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder newBuilderFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static FlowPair pairWithIndex(int i, FlowSource flow) {
        // The flow is paired with an IndexKey wrapper here, an IndexTag for WrappedSource, and an
        // IndexKey again for QueueSource.
        IndexKey indexed = new IndexKey(i);
        return new FlowPair(flow, indexed);
    }

    public static FlowPair pairWithIndexW(int i, WrappedSource flow) {
        IndexTag indexed = new IndexTag(i);
        return new FlowPair(flow, indexed);
    }

    public static FlowPair pairWithIndexQ(int i, QueueSource flow) {
        IndexKey indexed = new IndexKey(i);
        return new FlowPair(flow, indexed);
    }

    public static FlowPair pairOfSources(SourceNode h1, SourceNode h2, Integer value
    ) {
        // Both sources are joined into one before pairing, and the Integer is used as the pair's
        // second value as given.
        JoinedSource joined = new JoinedSource(h1, h2);
        return new FlowPair(joined, value);
    }

    public static SurfaceSet addAndCreate(ArrayList list, SurfaceSet item) {
        list.add(item);
        // The item goes into the list and a new empty SurfaceSet is returned; the item itself is
        // not returned.
        return new SurfaceSet();
    }

    public static void validateAll(int a, int b, int c, int d, int e) {
        Validation.check(a);
        Validation.check(b);
        Validation.check(c);
        Validation.check(d);
        Validation.check(e);
    }

    public static void configureAndBind(int sp1, NodeWriter composer, int sp2, NodeEntry e) {
        // begin is called before put on the same writer.
        composer.begin(sp1);
        composer.put(sp2, e);
    }

    public static void appendTime(long total, StringBuilder sb, String s) {
        sb.append((Object) ColorMath.describe(total));
        sb.append(s);
    }

    public static void resetAndSeek(z0_2 player, long pos) {
        player.s().l();
        player.Q(pos);
    }

    public static void throwCastError(Object a) {
        // Always throws, whatever the argument, including null.
        throw new ClassCastException();
    }

    public static void addAllTo(SurfaceSet builder, SurfaceSpec candidate, SurfaceFormat ruleSet,
                                SizeTier level, StreamConfig config) {
        builder.add(candidate);
        // The candidate is added before the spec built by the resolution selector.
        builder.add(CameraResolutionSelector.create(ruleSet, level, config));
    }

    public static void convertMatsToVectors(Mat src, List ptsOut,
                                            Mat dst, List idsOut) {
        Converters.Mat_to_vector_Mat(src, ptsOut);
        // Each Mat is released right after its conversion, so callers must not use src or dst once
        // this returns.
        src.release();
        Converters.Mat_to_vector_Mat(dst, idsOut);
        dst.release();
    }
}

package app.capture;

import java.util.List;

/**
 * Shared steps of the generated equals/hashCode/toString code: each hash step adds a field's hash to
 * the running value, then multiplies.
 */
public class StringFormatter {
    protected StringFormatter() {
    }

    public static int hashWithString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Kotlin's string template prefix + value. */
    public static String joinNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** Kotlin's string template prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the current node's compound key hash, then applies the node block (Compose's Updater steps). */
    public static void setCompositeKeyHash(int keyHash, runtime.ComposerCore c, kotlin.jvm.functions.Function2 setKeyHash, runtime.ComposerCore same,
            kotlin.jvm.functions.Function1 apply) {
        setKeyHash.invoke(c.currentNode(), keyHash);
        apply.invoke(same.currentNode());
    }

    public static void setKeyHash(int keyHash, runtime.ComposerCore c, kotlin.jvm.functions.Function2 setKeyHash, runtime.ComposerCore same,
            kotlin.jvm.functions.Function1 apply) {
        setCompositeKeyHash(keyHash, c, setKeyHash, same, apply);
    }

    public static void applyKeyHash(int keyHash, runtime.ComposerCore c, kotlin.jvm.functions.Function2 setKeyHash, runtime.ComposerCore same,
            kotlin.jvm.functions.Function1 apply) {
        setCompositeKeyHash(keyHash, c, setKeyHash, same, apply);
    }

    public static int hashFloat(int acc, float value, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** Sets the node's compound key hash, then applies the node block. */
    public static void keyedNode(int keyHash, runtime.ComposerCore c, kotlin.jvm.functions.Function2 setKeyHash, runtime.ComposerCore same,
            kotlin.jvm.functions.Function1 apply) {
        v2.r_2.r((v2.q_2) c, keyHash, setKeyHash);
        v2.r_2.A((v2.q_2) same, apply);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A string template of three parts, as the generated toString code joins them. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the node's compound key hash, then applies the node block. */
    public static void setHashAndInitialize(int keyHash, Object c, kotlin.jvm.functions.Function2 setKeyHash, Object same,
            kotlin.jvm.functions.Function1 apply) {
        v2.r_2.r((v2.q_2) c, keyHash, setKeyHash);
        v2.r_2.A((v2.q_2) same, apply);
    }

    /** A string template of a prefix and a number. */
    public static String format(String prefix, int value) {
        return prefix + value;
    }

    /** The end of a generated toString: a float, then a closing character. */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a generated toString: an int, then a closing character. */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A string template of a number between a prefix and a suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

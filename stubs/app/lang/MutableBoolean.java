// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name (value is its element).
package app.lang;

public final class MutableBoolean {
    public boolean value;
}

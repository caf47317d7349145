// Stand-in for Glance's MyPackageReplacedReceiver as the decompiled code reads it (a: a constant touched for class initialisation).
package androidx.glance.appwidget;

public final class MyPackageReplacedReceiver {
    public static final int a = 0;
}

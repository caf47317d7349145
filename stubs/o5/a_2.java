// o5.a_2: a CameraX quirk settings holder (nothing to hold in the stand-in).
package o5;

public final class a_2 {
}

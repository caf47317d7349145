// androidx.lifecycle.d0_2: a CameraX / camera-pipe internal (or an app lambda's target) the merged TaskRunner touches under an invented name; only the members the code calls.
package androidx.lifecycle;

public class d0_2 {}

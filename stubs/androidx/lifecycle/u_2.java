// Stand-in: LifecycleOwner under R8's name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}

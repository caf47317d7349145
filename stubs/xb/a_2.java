// Stand-in: xb.a_2, Guava's ListenableFuture as CameraX names it (a type only).
package xb;

public interface a_2 {
}

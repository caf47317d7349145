// Stand-in: a remembered resource that is released when its composable leaves (release).
package material;

public interface ResourceHolder {
    void release();
}

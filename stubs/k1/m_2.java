// Stand-in: AnimationVector2D (a, b).
package k1;

public final class m_2 {
    public final float a, b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in: AnimatedContentScope (the scope an AnimatedContent body runs in); the stand-in shows the target at once.
package j1;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}

// Stand-in: Composer.Companion; a is the EMPTY sentinel that rememberedValue returns for an unset slot.
package v2;

public final class m_2 {
    public static final f_2 a = new f_2();
}

// Stand-in: s1.j_2, Compose's Interaction (h Press, i_2 Release, l_2 Cancel, d_2 Focus, e_2 Unfocus, m_2 Hover enter, n_2 exit).
package s1;

public interface j_2 {
}

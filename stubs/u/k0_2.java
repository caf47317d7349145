// u.k0_2: a default value a merged provider lambda makes (an empty holder under a shortened name).
package u;

public class k0_2 {
}

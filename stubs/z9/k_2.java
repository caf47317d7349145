// Stand-in: z9.k_2, a library internal: an item handed to oa.a_2.i (UiLambda cases 4, 5); no members are called.
package z9;

public class k_2 {
}

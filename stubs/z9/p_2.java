// Stand-in: z9.p_2, a library internal: an item handed to oa.a_2.m (UiLambda cases 4, 5); no members are called.
package z9;

public class p_2 {
}

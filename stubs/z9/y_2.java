// Stand-in: z9.y_2, a library internal: the model oa.a_2's composables read (UiLambda cases 4, 5); no members are called.
package z9;

public class y_2 {
}

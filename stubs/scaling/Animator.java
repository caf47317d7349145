// Stand-in: one of a Transition's animations (a type only).
package scaling;

public class Animator {
}

// Stand-in: a Transition's target step (a type only).
package scaling;

public class Step {
}

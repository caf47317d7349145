// Stand-in: a Glance node's restore state (its label and detail).
package widget;

public class RestoreState {
    public Object label;
    public Detail detail;
}

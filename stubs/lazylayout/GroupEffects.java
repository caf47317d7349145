// Stand-in: a lazy group's effect holder (a type only).
package lazylayout;

public class GroupEffects {
}

// Stand-in: a lazy item's effect holder (a type only).
package lazylayout;

public class ItemEffects {
}

// Stand-in: a Card's shape slot under another name.
package material;

public interface CompassSlot {
}

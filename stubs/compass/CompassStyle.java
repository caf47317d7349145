// Stand-in: a Card's colors under another name.
package compass;

public interface CompassStyle {
}

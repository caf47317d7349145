// Stand-in: SoftwareKeyboardController (platform.Handle is the one made here).
package k4;

public class n2_2 {
}

// Stand-in: SoftwareKeyboardController; this host has no keyboard to show or hide.
package platform;

public class Handle {
}

// Stand-in: SoftwareKeyboardController under another name (a k4.n2_2); this host has no keyboard to show or hide.
package platform;

public class Handle extends k4.n2_2 {
}

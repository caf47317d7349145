// Stand-in: the text context menu's item colours/receiver as an item composable gets it (a type only).
package p1;

public class c_2 {
}

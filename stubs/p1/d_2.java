// Stand-in: the text context menu's scope that items are added to (a type only).
package p1;

public class d_2 {
}

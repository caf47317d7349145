// Stand-in: PointerInputScope (the receiver of a pointerInput block); no pointer events are made.
package e4;

public interface b0_2 {
}

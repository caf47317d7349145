// Stand-in: PointerInputScope (the receiver of a pointerInput block).
package e4;

public interface b0_2 {
}

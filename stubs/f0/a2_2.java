// Stand-in: f0.a2_2, CameraX's UseCase (a type only).
package f0;

public class a2_2 {
}

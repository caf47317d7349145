// Stand-in: a camera state event under its R8 name, handed to the app's handler (ActionHandler).
package y;

public class b_2 {
}

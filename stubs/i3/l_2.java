// i3.l_2: a Compose snapshot under a shortened name.
package i3;

public class l_2 {
}

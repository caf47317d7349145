// j1.s0_2: a Compose snapshot-mutation policy under a shortened name.
package j1;

public class s0_2 {
}

// z4.j_2: ImeOptions under its shortened name.
package z4;

public class j_2 {
}

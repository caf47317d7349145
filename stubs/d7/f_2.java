// d7.f_2: a Glance action under its shortened name (passed through unchanged).
package d7;

public class f_2 {
}

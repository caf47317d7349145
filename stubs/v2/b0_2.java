// v2.b0_2: a Compose runtime companion object under a shortened name (read for class initialisation).
package v2;

public final class b0_2 {
}

// Stand-in: FlowRowScope as the Java dialect names it; androidx.compose.foundation.layout.FlowRowScope extends it.
package u1;

public interface j0_2 {
}

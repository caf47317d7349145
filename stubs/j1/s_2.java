// Stand-in: AnimatedContentTransitionScope.
package j1;

public interface s_2 {
}

// Stand-in: AnimatedContentTransitionScope under another name (the scope a transition spec reads).
package animation;

public interface TransitionScope extends j1.s_2 {
}

// Stand-in: a set of targets a composable adds to and removes from.
package collect;

public class TargetSet extends java.util.HashSet<Object> {
}

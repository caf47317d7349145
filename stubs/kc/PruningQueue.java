// Stand-in: kotlin.collections.ArrayDeque as the pruning queue uses it (addLast, printed in the log).
package kc;

public class PruningQueue extends java.util.ArrayDeque<Object> {
}

// Stand-in: collections.ListBuffer, kotlin's ArrayDeque as a buffer (addLast, clear).
package collections;

public class ListBuffer extends java.util.ArrayDeque {
}

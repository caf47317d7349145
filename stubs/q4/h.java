// q4.h: the element type of the MutableVector that ActionHandler's default case (not constructed) adds to: a type only.
package q4;

public interface h {
}

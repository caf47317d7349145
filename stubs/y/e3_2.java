// Stand-in: y.e3_2, the creation states of a camera object (PENDING, CREATING, CREATED).
package y;

public enum e3_2 {
    PENDING,
    CREATING,
    CREATED
}

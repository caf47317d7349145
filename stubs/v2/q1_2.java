// Stand-in: a recompose scope's owner (b invalidates the scope); the stand-in runtime composes again from the root after a state write.
package v2;

public interface q1_2 {
    Object b(p1_2 scope, Object instance);
}

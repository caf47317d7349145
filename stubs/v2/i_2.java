// Stand-in: Compose RememberObserverHolder as the composition's forget dispatcher receives it (a remembered object leaving).
package v2;

public class i_2 {
    public final Object wrapped;

    public i_2(Object wrapped) { this.wrapped = wrapped; }
}

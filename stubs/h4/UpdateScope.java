// Stand-in: h4.UpdateScope, the scope a lazy list's measured items apply their placement updates in (updating while they do).
package h4;

public class UpdateScope {
    public boolean updating;
}

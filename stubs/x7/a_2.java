// x7.a_2: the nav entries' disposable effect result: on dispose it forgets the key's entries from both sets and states.
package x7;

import java.util.Set;

public final class a_2 implements v2.DisposableEffectResult {
    public final Object key;
    public final Set first;
    public final Set second;
    public final v2.x0_2 firstState;
    public final v2.x0_2 secondState;

    public a_2(Object key, Set first, Set second, v2.x0_2 firstState, v2.x0_2 secondState) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public void dispose() {
        first.remove(key);
        second.remove(key);
    }
}

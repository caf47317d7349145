package state;

import app.totem.ui.NavigationCommands;

import fn.Function0;

import nav.EntryList;

/**
 * A numbered navigation action under the name its caller uses: runs NavigationCommands(kind) on the
 * back stack (kind 25 pops the current entry).
 */
public final class Launcher implements Function0 {
    private final NavigationCommands target;

    public Launcher(EntryList navigator, int kind) {
        this.target = new NavigationCommands(navigator, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}

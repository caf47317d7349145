/*
 * One lambda class serves three callbacks over a single totem, picked by action: 0 and 1 label a
 * snackbar for backing up or removing the named totem.
 */
package app.totem.ui2;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.totems.Totem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.ScopeActions;
import ui.SnackbarScope;

public final class TotemActionHandler implements Function1
{
    public final int action;

    public final Totem totem;
    @Override
    public final Object invoke(Object in)
    {
        switch (action)
        {
            case 0:
                {
                    final SnackbarScope scope = (SnackbarScope) in;
                    ScopeActions.label(scope, "Backup card for " + totem.getName());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final SnackbarScope scope = (SnackbarScope) in;
                    ScopeActions.label(scope, "Remove " + totem.getName());
                    return Unit.INSTANCE;
                }
            default:
                // Any other action expects TotemData rather than a snackbar scope, so the argument
                // type must match the action chosen at construction; the result is whatever
                // LockRepository.applyAddTotem returns.
                final TotemData it = (TotemData) in;
                return LockRepository.applyAddTotem(totem, it);
        }
    }
    public TotemActionHandler(final Totem totem, final int $default)
    {
        super();
        this.action = $default;
        this.totem = totem;
    }
}

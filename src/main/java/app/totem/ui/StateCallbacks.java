package app.totem.ui;

import app.auth2.TotemScreensKt;
import collections.NavigationUtils;
import kotlin.Unit;
import nav.EntryList;

/**
 * Navigation callbacks of the Home, shelter and trap-setup destinations, chosen by tag: 3 opens
 * the schedules, 4 the account, 5 the shelter tab, 6 trap setup, 7 the rescue, 8 sign-in; the
 * shelter's 0 (Set trap) opens trap setup and 1 (tonight's trap) the rescue; 9 and any other tag
 * pop the current entry.
 */
public final class StateCallbacks implements xc.a_2 {
    public final int tag;
    public final EntryList navigator;

    public StateCallbacks(EntryList navigator, int tag) {
        this.tag = tag;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        EntryList navigator = this.navigator;
        switch (this.tag) {
            case 3:
                navigator.add(SchedulesDestination.INSTANCE);
                break;
            case 4:
                navigator.add(Account.INSTANCE);
                break;
            case 5:
                TotemScreensKt.navigateTopLevel(navigator, ShelterDestination.INSTANCE);
                break;
            case 0:
            case 6:
                navigator.add(TrapSetupRoute.INSTANCE);
                break;
            case 1:
            case 7:
                navigator.add(Rescue.INSTANCE);
                break;
            case 8:
                navigator.add(SignInRoute.INSTANCE);
                break;
            default:
                NavigationUtils.removeLast(navigator);
                break;
        }
        return Unit.INSTANCE;
    }
}

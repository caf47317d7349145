/*
 * Navigation actions over an EntryList back stack, run through invoke and picked by classId. Each
 * case does one of four things: it pushes a destination, pops the top entry, replaces the top
 * entry, or moves to a top-level destination through TotemScreensKt.navigateTopLevel. Every case
 * returns Unit. The pushed screens are mostly shared singletons, except for EditSchedule and
 * EnableBlocking, which are built anew on each call.
 */
package app.totem.ui;

import nav.EntryList;

import kotlin.Unit;

import collections.NavigationUtils;

import fn.Function0;

import app.auth2.TotemScreensKt;

/**
 * Navigation actions chosen by classId. Each id from 0 to 28, and 30, has its own case; any other id,
 * negative ones included, pops the top entry.
 */
public final class NavigationCommands implements fn.Function0 {
  public final int classId;
  public final EntryList navigator;

  public NavigationCommands(EntryList navigator, int i) {
    this.classId = i;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    int i = this.classId;
    Unit unit = Unit.INSTANCE;
    EntryList navigator = this.navigator;
    switch (i) {
      case 0:
        // Pop then push replaces the top entry with Rescue, so the stack depth stays the same.
        NavigationUtils.removeLast(navigator);
        navigator.add(Rescue.INSTANCE);
        return unit;
      case 1:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 2:
        // Pushes the duration step on top of the current screen.
        navigator.add(NewLockDuration.INSTANCE);
        return unit;
      case 3:
        // Goes to the shelter through the top-level route instead of stacking it.
        TotemScreensKt.navigateTopLevel(navigator, ShelterDestination.INSTANCE);
        return unit;
      case 4:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 5:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 6:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 7:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 8:
        // Pushes the recovery screen; the current entry stays beneath it.
        navigator.add(Recover.INSTANCE);
        return unit;
      case 9:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 10:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 11:
        // Ids 11 and 14 both push the permissions screen: the lock overview's "Turn on blocking
        // first" and the account's permissions card.
        navigator.add(Permissions.INSTANCE);
        return unit;
      case 12:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 13:
        // Account's "Sign in".
        navigator.add(SignInRoute.INSTANCE);
        return unit;
      case 14:
        navigator.add(Permissions.INSTANCE);
        return unit;
      case 15:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 16:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 17:
        // A new EditSchedule built with null on each call.
        navigator.add(new EditSchedule(null));
        return unit;
      case 18:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 19:
        // The duration step's "Choose your totem": the totem step.
        navigator.add(CaptureRoute.INSTANCE);
        return unit;
      case 20:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 21:
        // Pushes the account screen.
        navigator.add(Account.INSTANCE);
        return unit;
      case 22:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 23:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 24:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 25:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 26:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 27:
        NavigationUtils.removeLast(navigator);
        return unit;
      case 28:
        // A new EnableBlocking built with false on each call.
        navigator.add(new EnableBlocking(false));
        return unit;
      case 30:
        // The unlock-code screen's "Scan your backup card".
        navigator.add(ScanBackupCard.INSTANCE);
        return unit;
      default:
        // Id 29 has no case of its own and lands here, so it pops.
        NavigationUtils.removeLast(navigator);
        return unit;
    }
  }
}

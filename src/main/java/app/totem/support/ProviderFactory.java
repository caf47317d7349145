/*
 * A single Function0 whose variant decides what invoke produces: Ref and state holders, a started
 * Collector, a timestamp, a coroutine scope, input registries, a brand check, set-bit indices read
 * from a system property, and ClassSerializer instances for route objects. Most cases build a new
 * value. Variants 0 and 11 yield null, variant 7 returns the shared Dispatcher.DEFAULT, and
 * variant 10 always throws. ScreenDefaults installs variant 0.
 */
package app.totem.support;

import android.os.Build;

import collect.Collector;
import collect.ListCursor;

import fn.Function0;

import sequences.Sequence;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import collections.EmptyList;

import coroutines.CoroutineUtils;

import app.totem.ui.Account;
import app.totem.ui.CaptureRoute;
import app.totem.ui.Home;
import app.totem.ui.Insights;
import app.totem.ui.NewLockApps;
import app.totem.ui.NewLockDuration;
import app.totem.ui.NewLockMode;
import app.totem.ui.Permissions;
import app.totem.ui.QuickLockConfirm;
import app.totem.ui.Recover;
import app.totem.ui.Rescue;
import app.totem.ui.Scan;

import input.Buffer;
import input.Dispatcher;
import input.Registry;
import input.Slots;

import strings.Strings;

import components.AppComponents;

import app.auth.CollectionUtils;

import builders.IntSet;
import builders.MutableList;

import runtime.ComposeHelpers;
import runtime.ComposeKey;
import runtime.Ref;
import runtime.SafeWidgetHolder;

import serial.ClassSerializer;

public final class ProviderFactory implements Function0 {
  public final int variant;

  public ProviderFactory(int i, Object obj) {
    this.variant = i;
  }

  public ProviderFactory(int i) {
    this.variant = i;
  }

  @Override // fn.Function0
  public final Object invoke() {
    Object fixes;
    switch (this.variant) {
      case 0:
        ComposeKey provider = ScreenDefaults.screenProvider;
        // Variant 0, the one ScreenDefaults installs, yields null as its value.
        return null;
      case 1:
        return new Ref(1);
      case 2:
        return new Ref(0);
      case 3:
        Collector collector = new Collector(new Sequence(5));
        // The Collector is started before it is returned, so callers receive it already started.
        collector.start();
        return collector;
      case 4:
        return ComposeHelpers.stateOf("");
      case 5:
        // Boxes the current System.nanoTime reading as a Long.
        return System.nanoTime();
      case 6:
        return CoroutineUtils.createScope();
      case 7:
        SafeWidgetHolder local = Slots.LOCAL;
        return Dispatcher.DEFAULT;
      case 8:
        return new Registry();
      case 9:
        return new Buffer(0);
      case 10:
        // Invoking variant 10 always throws IllegalStateException.
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 11:
        return null;
      case 12:
        // An exact, case-sensitive comparison of Build.BRAND with the literal.
        return Build.BRAND.equals("google");
      case 13:
        // Reads the comma-separated longs of a system property and returns the indices of their set bits.
        String string = "";
        // SystemProperties is reached through reflection. Any failure leaves string empty, and
        // parsing continues on it.
        try {
          Class<?> cls = Class.forName("android.os.SystemProperties");
          Method getMethod = cls.getMethod("get", String.class, String.class);
          Object value = getMethod.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
          Objects.requireNonNull(value);
          string = (String) value;
        } catch (Exception e) {
        }
        MutableList parsed = CollectionUtils.newList();
        // The first token that Long.parseLong rejects ends parsing. Only the words before it are
        // kept.
        for (String str : (List<String>) Strings.split(string, new char[]{','})) {
          try {
            parsed.add(Long.valueOf(Long.parseLong(str)));
          } catch (NumberFormatException e2) {
            break;
          }
        }
        MutableList words = CollectionUtils.build(parsed);
        Objects.requireNonNull(words);
        // Copies the parsed words, in order, into the long array that BitSet.valueOf takes.
        long[] longs = new long[words.count()];
        ListIterator listIterator = words.listIterator(0);
        int i = 0;
        while (true) {
          ListCursor listCursor = (ListCursor) listIterator;
          if (!listCursor.hasNext()) {
            break;
          }
          int i2 = i + 1;
          longs[i] = ((Number) listCursor.next()).longValue();
          i = i2;
        }
        // BitSet.valueOf maps bit b of word k to index 64k+b, so the words [5, 1] set bits 0, 2
        // and 64.
        BitSet bits = BitSet.valueOf(longs);
        // valueOf drops trailing zero words, so size is 0 only when no nonzero word was parsed.
        // Otherwise it is a multiple of 64 and also sizes the IntSet.
        int size = bits.size();
        if (size == 0) {
          fixes = EmptyList.INSTANCE;
        } else {
          IntSet intSet = new IntSet(size);
          int i3 = 0;
          // Bit 0 is tested directly, then nextSetBit jumps from one set bit to the next until it
          // returns -1. The MAX_VALUE check keeps i3 + 1 from overflowing.
          while (i3 >= 0) {
            if (bits.get(i3)) {
              intSet.add(i3);
            }
            i3 = i3 != Integer.MAX_VALUE ? bits.nextSetBit(i3 + 1) : -1;
          }
          fixes = AppComponents.toList(intSet);
        }
        return fixes;
      case 14:
        // Variants 14 to 17, 22 to 28, and the default for any other value each build a serializer
        // for a route object with no annotations.
        return new ClassSerializer("app.totem.Account", Account.INSTANCE, new Annotation[0]);
      case 15:
        return new ClassSerializer("app.totem.Capture", CaptureRoute.INSTANCE, new Annotation[0]);
      case 16:
        return new ClassSerializer("app.totem.Home", Home.INSTANCE, new Annotation[0]);
      case 17:
        return new ClassSerializer("app.totem.Insights", Insights.INSTANCE, new Annotation[0]);
      case 18:
        return ComposeHelpers.stateOf(null);
      case 19:
        return new Ref(0);
      case 20:
        return ComposeHelpers.stateOf(Boolean.FALSE);
      case 21:
        return ComposeHelpers.stateOf(Boolean.FALSE);
      case 22:
        return new ClassSerializer("app.totem.NewLockApps", NewLockApps.INSTANCE, new Annotation[0]);
      case 23:
        return new ClassSerializer("app.totem.NewLockDuration", NewLockDuration.INSTANCE, new Annotation[0]);
      case 24:
        return new ClassSerializer("app.totem.NewLockMode", NewLockMode.INSTANCE, new Annotation[0]);
      case 25:
        return new ClassSerializer("app.totem.Permissions", Permissions.INSTANCE, new Annotation[0]);
      case 26:
        return new ClassSerializer("app.totem.QuickLockConfirm", QuickLockConfirm.INSTANCE, new Annotation[0]);
      case 27:
        return new ClassSerializer("app.totem.Recover", Recover.INSTANCE, new Annotation[0]);
      case 28:
        return new ClassSerializer("app.totem.Rescue", Rescue.INSTANCE, new Annotation[0]);
      default:
        return new ClassSerializer("app.totem.Scan", Scan.INSTANCE, new Annotation[0]);
    }
  }
}

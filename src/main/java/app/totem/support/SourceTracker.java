/*
 * Base for trackers whose storage kind the constructor picks: mode 1 a false boolean state, mode 2
 * an IntMap, any other mode an ArrayList. searchSource walks a GroupInfo tree depth-first and
 * appends frames through addEntry. measureChildren caches measured items by index. Each helper
 * casts storage, so each works only in its matching mode.
 */
package app.totem.support;

import app.misc.wrapper.Unreachable;

import fn.Function2;

import maps.Defaults;
import maps.IntMap;

import layout.LazyValue;

import java.util.ArrayList;
import java.util.List;

import app.totem.step.ScalingScope;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.DataSource;
import runtime.GroupInfo;

import lazylayout.ItemProvider;
import lazylayout.LayoutScope;

import checks.Equality;

public abstract class SourceTracker {
  public final Object storage;

  public SourceTracker(int i) {
    switch (i) {
      case 1:
        this.storage =
            ComposeHelpers.stateOf(
                Boolean.FALSE);
        break;
      case 2:
        IntMap empty = Defaults.EMPTY;
        this.storage = new IntMap();
        break;
      default:
        this.storage = new ArrayList();
        break;
    }
  }

  /**
   * Returns true when obj is found. A group without a children list records a frame with key i and
   * counts as found. Frames are appended innermost first, one per level on the way back up, all
   * with key 0 except such a childless leaf.
   */
  public boolean searchSource(int i, GroupInfo groupInfo, Object obj) {
    ArrayList arrayList = groupInfo.children;
    if (arrayList == null) {
      addEntry(i, groupInfo, null);
      return true;
    }
    int size = arrayList.size();
    for (int i2 = 0; i2 < size; i2++) {
      Object obj2 = arrayList.get(i2);
      if (obj2 instanceof DataSource) {
        if (obj2.equals(obj)) {
          addEntry(0, groupInfo, obj2);
          return true;
        }
      } else {
        if (!(obj2 instanceof GroupInfo)) {
          // A child that is neither a DataSource nor a GroupInfo is reported and ends this search
          // with false.
          Unreachable.reportUnexpected(obj2, "Unexpected child source info ");
          return false;
        }
        if (searchSource(i, (GroupInfo) obj2, obj)) {
          addEntry(0, groupInfo, obj2);
          return true;
        }
      }
    }
    return false;
  }

  public void addEntry(int i, GroupInfo groupInfo, Object obj) {
    // Only the key reaches the frame; the group and child arguments are dropped.
    ComposeStackTraceFrame composeStackTraceFrame = new ComposeStackTraceFrame(i, null, null);
    ((ArrayList) this.storage).add(composeStackTraceFrame);
  }

  public abstract Object createSnapshot();

  /**
   * storage holds measured results per index and is checked first. layoutScope.cache holds
   * subcomposed content, which is built from the item's key and content type only on a miss. Every
   * LazyValue is measured with the same constraints j.
   */
  public List measureChildren(LayoutScope layoutScope, int i, long j) {
    IntMap intMap =
        (IntMap)
            this.storage;
    List list = (List) intMap.get(i);
    if (list != null) {
      return list;
    }
    ItemProvider itemProvider = layoutScope.items;
    IntMap intMap2 = layoutScope.cache;
    List list2 = (List) intMap2.get(i);
    if (list2 == null) {
      Object key = itemProvider.getKey(i);
      Object contentType = itemProvider.getContentType(i);
      Function2 content = layoutScope.factory.content(i, key, contentType);
      list2 = layoutScope.subcomposer.subcompose(key, content);
      intMap2.set(i, list2);
    }
    int size = list2.size();
    ArrayList arrayList = new ArrayList(size);
    for (int i2 = 0; i2 < size; i2++) {
      arrayList.add(((LazyValue) list2.get(i2)).measure(j));
    }
    intMap.set(i, arrayList);
    return arrayList;
  }

  public abstract Object createInstance();

  public void addIfMatches(int i, Object obj, GroupInfo groupInfo, Object obj2) {
    // Adds a frame only when obj equals ComposerEmpty.INSTANCE.
    if (Equality.areEqual(obj, ComposerEmpty.INSTANCE)) {
      addEntry(i, groupInfo, null);
    }
  }

  public abstract void setValue(Object obj);

  public abstract void applyChanges(ScalingScope scalingScope);

  public abstract void reset();
}

/*
 * Wraps a list of frames. validate casts each element, so a null element or one of a different
 * type throws, and otherwise it returns false.
 */
package app.totem.support;

import java.util.List;

public final class ChildGroup {
  public final List children;

  public ChildGroup(List list) {
    this.children = list;
  }

  public final boolean validate() {
    List children = this.children;
    int size = children.size();
    for (int i = 0; i < size; i++) {
      ((ComposeStackTraceFrame) children.get(i)).getClass();
    }
    return false;
  }
}

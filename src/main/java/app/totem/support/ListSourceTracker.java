/*
 * The list-mode SourceTracker. super(0) makes storage an ArrayList, both factory methods return
 * that same list, and the other callbacks do nothing.
 */
package app.totem.support;

import app.totem.step.ScalingScope;

public final class ListSourceTracker extends SourceTracker {
  public ListSourceTracker(Object obj) {
    super(0);
  }

  @Override
  public Object createSnapshot() {
    return this.storage;
  }

  @Override
  public Object createInstance() {
    return this.storage;
  }

  @Override
  public void setValue(Object obj) {
  }

  @Override
  public void applyChanges(ScalingScope scalingScope) {
  }

  @Override
  public void reset() {
  }
}

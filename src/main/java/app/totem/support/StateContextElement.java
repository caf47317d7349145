/*
 * A coroutine context element that carries a Composer so tooling can ask for its current sources.
 * All instances share one static key, a variant-0 CameraResolutionSelector. minusKey, plus and get
 * delegate to ComposeUtils, and fold hands the accumulator and this element to the operation.
 */
package app.totem.support;

import app.cache.ComposeUtils;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import runtime.Composer;

import tooling.ContextElement;

public final class StateContextElement implements ContextElement, Element {
  public static final CameraResolutionSelector key = new CameraResolutionSelector(0);
  public final Composer source;

  public StateContextElement(Composer composer) {
    this.source = composer;
  }

  @Override // contexts.Element
  public final Object fold(Object obj, Function2 function2) {
    return function2.invoke(obj, this);
  }

  @Override // contexts.Element
  public final CoroutineContext minusKey(Key key2) {
    return ComposeUtils.minusKey(this, key2);
  }

  @Override // tooling.ContextElement
  public final List sourcesAt(Integer num) {
    return this.source.currentSources();
  }

  @Override // contexts.Element
  public final Key getKey() {
    return key;
  }

  @Override // contexts.Element
  public final CoroutineContext plus(CoroutineContext coroutineContext) {
    return ComposeUtils.addContext(this, coroutineContext);
  }

  @Override // contexts.Element
  public final Element get(Key key2) {
    return ComposeUtils.findElement(this, key2);
  }
}

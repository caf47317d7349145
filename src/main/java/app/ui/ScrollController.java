/*
 * Keeps a scroll offset that follows a tracked rectangle: updateOffset takes the orientation,
 * bounds, viewport size and content size, moves the offset just enough to bring the bounds into
 * view, and clamps it to the scrollable range. The Saver stores a controller through ActionLambda
 * kind 0.
 */
package app.ui;

import geometry.Bounds;
import app.coroutine.Orientation;
import kotlin.ranges.RangesKt;
import runtime.AnimFloat;
import runtime.AnimInt;
import runtime.FloatState;
import runtime.TotemHeader;
import saveable.Stores;
import saver.Saver;
import text.SliceRange;
import app.auth.TransformFunction;

public final class ScrollController {
   public static final Saver Saver = Stores.create(new ActionLambda(0), new TransformFunction(24));
   public final AnimFloat offset;
   public final AnimFloat target;
   public final AnimInt lastIndex;
   public Bounds lastBounds;
   public long lastTime;
   public final FloatState orientationState;

   public ScrollController(Orientation orientation, float initial) {
      this.offset = new AnimFloat(initial);
      this.target = new AnimFloat(0.0F);
      this.lastIndex = new AnimInt(0);
      this.lastBounds = Bounds.ZERO;
      this.lastTime = SliceRange.Unspecified;
      this.orientationState = new FloatState(orientation, TotemHeader.Initial);
   }

   public final void updateOffset(Orientation orientation, Bounds bounds, int viewport, int contentSize) {
      // maximum is contentSize minus viewport; when the content is smaller it is negative, and
      // coerceIn below throws IllegalArgumentException.
      float maximum = (float)(contentSize - viewport);
      this.target.set(maximum);
      float start = bounds.start;
      float top = bounds.top;
      Bounds previous = this.lastBounds;
      AnimFloat offset = this.offset;
      // only scroll when the tracked bounds moved since the last update
      if (start != previous.start || top != previous.top) {
         boolean vertical;
         if (orientation == Orientation.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = bounds.bottom;
         } else {
            end = bounds.end;
         }

         float current = offset.get();
         float size = (float)viewport;
         float visibleEnd = current + size;
         float delta;
         // With viewport 100, content 300 and offset 50, vertical bounds 160 to 180 give delta 30
         // and offset 80, while bounds 20 to 40 give delta -30 and offset 20.
         if (end > visibleEnd || start < current && end - start > size) {
            delta = end - visibleEnd;
         } else if (start < current && end - start <= size) {
            delta = start - current;
         } else {
            delta = 0.0F;
         }

         offset.set(offset.get() + delta);
         this.lastBounds = bounds;
      }

      offset.set(RangesKt.coerceIn(offset.get(), 0.0F, maximum));
      // lastIndex records the viewport size of the last call.
      this.lastIndex.set(viewport);
   }
}

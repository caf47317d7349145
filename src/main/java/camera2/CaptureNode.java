/*
 * Gathers several callback and function interfaces in one class whose int type picks the
 * behaviour. apply turns a list of WorkSpec records into WorkInfo snapshots, transfer maps a
 * colour value through an sRGB curve or a default transfer function, and computeRange derives a
 * Selection from a SelectionLayout. configure hands an output configuration a new Surface backed
 * by a detached SurfaceTexture, and onImageAvailable logs and closes an image it acquires. The
 * remaining static methods do nothing but throw one exception, some with a message built from a
 * prefix and a value.
 */
package camera2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.datastore.preferences.protobuf.h;
import androidx.glance.appwidget.protobuf.k_2;
import androidx.lifecycle.z0_2;

import app.auth.CollectionUtils;
import app.compass.CrossStatus;
import app.compass.Defaults;
import app.compass.Selection;
import app.compass.SelectionAnchor;
import app.layout.SelectionLayout;
import app.misc.wrapper.CancellationError;
import app.totem.step.EasingNode;
import app.util.WorkSpec;
import app.util2.CommonUtils;

import arch.Listener;
import collections.CollectionMapper;
import color.ColorConverter;
import color.TransferFunctions;
import common.Helpers;
import core.AppComponents;
import core.OutputConfig;
import core.SurfaceConsumer;
import image.ImageHolder;
import image.ImageProcessor;
import lang.Equality;
import render.SurfaceReleaseCallback;
import work.PeriodicityInfo;
import work.WorkData;
import work.WorkInfo;
import work.WorkState;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.opencv.core.Mat;

public final class CaptureNode implements ImageProcessor, EasingNode, Listener, SurfaceConsumer, ColorConverter {
  /**
   * Selects the branch taken by the switch statements: 4 in apply, 27 and 28 in transfer, and 19
   * to 22 in computeRange; any other value falls to each switch's default.
   */
  public final int type;

  public CaptureNode(int type) {
      this.type = type;
  }

  /**
   * Type 1 matches no case, so an instance built here always takes the default branch of apply,
   * transfer and computeRange.
   */
  public CaptureNode(z0_2 host) {
      this.type = 1;
  }

  public static void fail() {
    throw new IllegalStateException("Check failed.");
  }

  public static void throwCancellation() {
    throw new CancellationError(0);
  }

  /**
   * The suffix is appended directly after the number, so value 5 with suffix " too large" gives
   * "Integer value 5 too large".
   */
  public static void throwIntegerValue(long value, Object suffix) throws k_2 {
    throw new k_2("Integer value " + value + suffix);
  }

  /**
   * The message comes first and the detail is appended to it.
   */
  public static void throwFileNotFound(Object detail, String message) throws FileNotFoundException {
    throw new FileNotFoundException(new StringBuilder(message).append(detail).toString());
  }

  public static void throwIndexOutOfBounds(String message) {
    throw new IndexOutOfBoundsException(message);
  }

  public static void throwIllegalArgumentWithNumber(String message, int number) {
    String text = new StringBuilder(message).append(number).toString();
    throw new IllegalArgumentException(text);
  }

  public static void throwRuntime(String message, Throwable cause) {
    throw new RuntimeException(message, cause);
  }

  public static void throwUnexpectedMat(Mat mat) {
    throw new RuntimeException("Native Mat has unexpected type or size: " + mat.toString());
  }

  public static void throwClassCast() {
    throw new ClassCastException();
  }

  public static void throwIllegalStateWithValue(Object value, String message) {
    String text = new StringBuilder(message).append(value).toString();
    throw new IllegalStateException(text.toString());
  }

  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }

  public static void throwUnsupported() {
    throw new UnsupportedOperationException();
  }

  public static void throwInvalidArgument(Object value, String message) {
    String text = new StringBuilder(message).append(value).toString();
    throw new IllegalArgumentException(text.toString());
  }

  public static void throwUnsupportedOperation(String message) {
    throw new UnsupportedOperationException(message);
  }

  public static void throwIllegalArgument(Object value, String message) {
    String text = new StringBuilder(message).append(value).toString();
    throw new IllegalArgumentException(text);
  }

  @Override
  public void configure(OutputConfig outputConfig) {
    // The texture buffer is sized to the requested resolution so frames written to the surface
    // match the output size; detaching from the GL context leaves the texture unbound to any GL
    // context.
    SurfaceTexture st = new SurfaceTexture(0);
    st.setDefaultBufferSize(outputConfig.resolution.getWidth(), outputConfig.resolution.getHeight());
    st.detachFromGLContext();
    Surface surface = new Surface(st);
    // The release callback receives both the surface and its texture.
    outputConfig.provideSurface(surface, CollectionUtils.executor(), new SurfaceReleaseCallback(0, surface, st));
  }

  @Override
  public Object apply(Object input) {
    // Only type 4 produces a value; every other type returns null.
    switch (this.type) {
      case 4: {
        Iterable specs = (List) input;
        ArrayList result;
        // A null input list yields a null result rather than an empty list.
        if (specs != null) {
          int capacity = CollectionMapper.sizeOrDefault(specs, 10);
          result = new ArrayList<>(capacity);
          for (WorkSpec spec : (Iterable<WorkSpec>) specs) {
            WorkState state = spec.state;
            List progressList = spec.progress;
            // Only the first progress entry is used; with none, the shared empty WorkData is
            // reported.
            WorkData progress = !progressList.isEmpty() ? (WorkData) progressList.get(0) : WorkData.EMPTY;
            // A malformed id string makes UUID.fromString throw IllegalArgumentException, which
            // ends the whole conversion.
            UUID id = UUID.fromString(spec.id);
            HashSet tags = new HashSet<>(spec.tags);
            long intervalDuration = spec.intervalDuration;
            PeriodicityInfo periodicity;
            // An interval of zero marks one-off work, which gets no periodicity info and passes
            // false as the periodic flag below.
            if (intervalDuration != 0L) {
              periodicity = new PeriodicityInfo(intervalDuration, spec.flexDuration);
            } else {
              periodicity = null;
            }
            long nextScheduleTime;
            // A next run time is computed only for enqueued work; retrying is true once at least
            // one attempt has run, e.g. runAttemptCount 2 gives true.
            if (state == WorkState.ENQUEUED) {
              boolean retrying = spec.runAttemptCount > 0;
              nextScheduleTime = AppComponents.calculateNextRunTime(retrying, spec.runAttemptCount,
                  spec.backoffPolicy, spec.backoffDelay, spec.lastEnqueueTime, spec.periodCount,
                  intervalDuration != 0L, spec.initialDelay, spec.flexDuration, intervalDuration,
                  spec.nextScheduleOverride);
            } else {
              // Work that is not enqueued reports Long.MAX_VALUE as its next schedule time.
              nextScheduleTime = Long.MAX_VALUE;
            }
            result.add(new WorkInfo(id, state, tags, spec.output, progress, spec.runAttemptCount,
                spec.generation, spec.constraints, spec.initialDelay, periodicity, nextScheduleTime,
                spec.stopReason, spec.traceTag));
          }
        } else {
          result = null;
        }
        return result;
      }
      default:
        return null;
    }
  }

  @Override
  public void onImageAvailable(ImageHolder imageHolder) {
    try {
      // An IllegalStateException from acquiring the image or from the state check is swallowed;
      // any other Throwable reaches the outer catch.
      try {
        AutoCloseable image = imageHolder.acquireImage();
        CommonUtils.logDebug("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (image == null));
        if (image != null) {
          Helpers.checkState();
          CommonUtils.logWarning("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
          image.close();
        }
      } catch (IllegalStateException e) {
        // Ignored: there is no image to discard.
      }
    } catch (Throwable t) {
      // Rethrows the original Throwable unchanged and unwrapped, even a checked one.
      throw sneakyThrow(t);
    }
  }

  @Override
  public float identity(float value) {
    return value;
  }

  @Override
  public double transfer(double x) {
    switch (this.type) {
      // Inputs from 0.0031308 up use the power curve, smaller magnitudes the linear segment; the
      // sign is taken from x, so negative inputs mirror positive ones.
      case 27: {
        // sRGB encoding (linear to gamma)
        double ax = x < 0.0 ? -x : x;
        return Math.copySign(ax >= 0.0031308049535603718
            ? (Math.pow(ax, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
            : ax / 0.07739938080495357, x);
      }
      case 28: {
        // sRGB decoding (gamma to linear)
        double ax = x < 0.0 ? -x : x;
        // Example: x = -0.5 has magnitude above 0.04045, so the result is pow(0.9479 * 0.5 +
        // 0.0521, 2.4) ≈ 0.214 with the sign restored, giving -0.214; x = 0.02 instead gives 0.02
        // * 0.0774 ≈ 0.00155.
        return Math.copySign(ax >= 0.04045 ? Math.pow(0.9478672985781991 * ax + 0.05213270142180095, 2.4)
            : ax * 0.07739938080495357, x);
      }
      default:
        // Types other than 27 and 28 use the shared default parameters.
        return TransferFunctions.evaluate(TransferFunctions.defaultParams, x);
    }
  }

  public Selection computeRange(SelectionLayout layout) {
    return switch (this.type) {
      // Builds the selection from info.b applied to the layout info's b and c fields, marked
      // crossed only when the layout reports CROSSED.
      case 19 -> {
        h info = (h) layout.layoutInfo;
        yield new Selection(
            info.b(info.b),
            info.b(info.c),
            layout.crossStatus() == CrossStatus.CROSSED
        );
      }
      case 20 -> {
        h info = (h) layout.layoutInfo;
        // Same selection as case 19, but passed through Helpers.ensureValid with the layout.
        yield Helpers.ensureValid(
            new Selection(
                info.b(info.b),
                info.b(info.c),
                layout.crossStatus() == CrossStatus.CROSSED
            ),
            layout
        );
      }
      case 21 -> Helpers.adjust(layout, Defaults.primary);
      case 22 -> Helpers.adjust(layout, Defaults.secondary);
      default -> {
        Selection selection = (Selection) layout.previousSelection;
        h options = (h) layout.layoutInfo;
        // Without a previous selection this behaves like case 21.
        if (selection == null) {
          selection = Helpers.adjust(layout, Defaults.primary);
        } else {
          // previous: the anchor that moves; start/newEnd: the anchors of the resulting selection
          SelectionAnchor previous = selection.end;
          SelectionAnchor start = selection.start;
          SelectionAnchor updated;
          SelectionAnchor newEnd;
          // When reversed, the start anchor is the one that moves and the old end is kept;
          // previous is reassigned to the old start so the comparison below checks the moved
          // anchor against its own earlier value.
          if (layout.reversed) {
            updated = Helpers.updateAnchor(layout, options, start);
            newEnd = previous;
            previous = start;
            start = updated;
          } else {
            updated = Helpers.updateAnchor(layout, options, previous);
            newEnd = updated;
          }

          // If the moved anchor is unchanged, the previous selection is returned as it was.
          if (!Equality.areEqual(updated, previous)) {
            // Collapsed layouts count as crossed only when start lies past the end, e.g. start
            // offset 8 and end offset 3 gives true, while 3 and 8 gives false.
            boolean crossed = layout.crossStatus() == CrossStatus.CROSSED
                || layout.crossStatus() == CrossStatus.COLLAPSED && start.offset > newEnd.offset;
            selection = Helpers.ensureValid(
                new Selection(
                    start,
                    newEnd,
                    crossed
                ),
                layout
            );
          }
        }

        yield selection;
      }
    };
  }

  /**
   * The cast to T is erased at run time, so checked exceptions pass without a throws clause; the
   * RuntimeException return type lets callers write throw sneakyThrow(t), though the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Kotlin's checkNotNull failure. */
  public static void throwNoObject() {
    throw new IllegalStateException("Required value was null.");
  }

  /** Kotlin's error(message). */
  public static void throwIllegalStateMessage(String message) {
    throw new IllegalStateException(message);
  }
}

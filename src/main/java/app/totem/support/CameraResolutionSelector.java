/*
 * Gathers unrelated helpers in one class: classifying camera stream sizes, packing float ranges
 * into Bounds, saving and restoring a Snapshot as an eight-element list, and trivial Measurable,
 * Listener and Converter behaviour. variant affects only toString. Variant 0 prints a fixed name,
 * and StateContextElement uses that instance as its context key.
 */
package app.totem.support;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Size;

import app.auth.CollectionUtils;

import config.Config;

import measure.Choice;
import measure.Measurable;

import camera.Capabilities;
import camera.Fallback;
import camera.Level;
import camera.Mode;
import camera.Resolution;
import camera.Selection;

import listeners.Listener;

import contexts.Key;

import saver.Saver;
import saver.SaverScope;

import records.Snapshot;

import shapes.Bounds;

import convert.Converter;
import convert.Input;
import convert.Output;

import sizing.Sizes;

import ranges.Packing;
import ranges.TextRange;

import converters.ConverterImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public class CameraResolutionSelector implements Key, Measurable, Saver, Listener, Converter {
  public final int variant;

  public CameraResolutionSelector(int i) {
    this.variant = i;
  }

  public CameraResolutionSelector(Config config) {
    this.variant = 14;
  }

  /** SurfaceConfig.create(type, size, stream use case), as CaptureHelpers.addAllTo calls it. */
  public static camera.impl.SurfaceSpec create(camera.impl.SurfaceFormat type, camera.impl.SizeTier size,
      camera.impl.StreamConfig stream) {
    return new camera.impl.SurfaceSpec(type, size, stream);
  }

  public static Selection newSelection(
      Level level,
      Resolution resolution,
      Fallback fallback) {
    // level is not checked. resolution and fallback must be non-null, or a NullPointerException is
    // thrown.
    Objects.requireNonNull(resolution);
    Objects.requireNonNull(fallback);
    return new Selection(level, resolution, fallback);
  }

  public static Selection defaultSelection(Level level, Resolution resolution) {
    return newSelection(level, resolution, Selection.DEFAULT_FALLBACK);
  }

  /**
   * Bits of i select defaults: bit 4 replaces f2 with positive infinity and bit 2 replaces f with
   * 0. For example, createBounds(list, 3, 5, 4) packs (3, 0) and (infinity, 0), and i = 6 packs
   * (0, 0) and (infinity, 0).
   */
  public static Bounds createBounds(List list, float f, float f2, int i) {
    if ((i & 4) != 0) {
      f2 = Float.POSITIVE_INFINITY;
    }
    if ((i & 2) != 0) {
      f = 0.0f;
    }
    float f3 = 0.0f;
    // Each long packs a float pair: the first in the high 32 bits, the second in the low 32 bits.
    return new Bounds(
        (Float.floatToRawIntBits(f3) & 4294967295L)
            | ((long) Float.floatToRawIntBits(f) << 32),
        ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L),
        list);
  }

  /**
   * Sorts the requested size into a Resolution tier by pixel area and pairs it with the camera's
   * format level in a Selection. Type 1 checks only the 720p and 1440p tiers.
   * FEATURE_COMBINATION_TABLE mode needs an exact size match. Otherwise the area climbs through
   * VGA, PREVIEW, RECORD, then MAXIMUM or ULTRA_MAXIMUM. A size past every tier that applies stays
   * NOT_SUPPORT.
   */
  public static Selection chooseResolution(
      int cameraId,
      Size size,
      Capabilities caps,
      int type,
      Mode mode,
      Fallback fallback
  ) {
    LinkedHashMap recordableSizes = caps.maximumSizes;
    Objects.requireNonNull(size);
    Objects.requireNonNull(mode);
    Objects.requireNonNull(fallback);
    Level level = (Level) Selection.FORMAT_LEVELS.get(cameraId);
    // Cameras missing from FORMAT_LEVELS fall back to the PRIV level.
    if (level == null)
      level = Level.PRIV;
    Resolution resolution = Resolution.NOT_SUPPORT;
    Size defaultSize = Sizes.DEFAULT_SIZE;
    // Only area is compared, so 1080x1920 gives 2,073,600 and fits any tier whose area is at least
    // that, whatever its orientation or aspect.
    int area = size.getWidth() * size.getHeight();
    if (type == 1) {
      if (area <= Sizes.area((Size) caps.sizes720p.get(cameraId))) {
        resolution = Resolution.S720P_16_9;
      } else if (area <= Sizes.area((Size) caps.sizes1440p.get(cameraId))) {
        resolution = Resolution.S1440P_4_3;
      }
    } else if (mode == Mode.FEATURE_COMBINATION_TABLE) {
      Size maxSize = (Size) recordableSizes.get(cameraId);
      for (Resolution candidate : Selection.FEATURE_SIZES) {
        // Only an exact size equal to a feature-table size counts, and the first match in
        // FEATURE_SIZES wins.
        if (size.equals(candidate.size)) {
          resolution = candidate;
          break;
        }
      }
      // With no table match, the camera's maximum size still qualifies when it equals the request
      // exactly.
      if (resolution == Resolution.NOT_SUPPORT && size.equals(maxSize)) {
        resolution = Resolution.MAXIMUM;
      }
    } else if (area <= Sizes.area(caps.vgaSize)) {
      resolution = Resolution.VGA;
    } else if (area <= caps.previewSize.getWidth() * caps.previewSize.getHeight()) {
      resolution = Resolution.PREVIEW;
    } else if (area <= caps.recordSize.getWidth() * caps.recordSize.getHeight()) {
      resolution = Resolution.RECORD;
    } else {
      Size maxSize = (Size) recordableSizes.get(cameraId);
      Size ultraSize = (Size) caps.ultraMaximumSizes.get(cameraId);
      // Fits the maximum size (or none is known): that is the answer unless ultra-maximum is asked for.
      if ((maxSize == null || area <= maxSize.getWidth() * maxSize.getHeight()) && type != 2) {
        resolution = Resolution.MAXIMUM;
        return newSelection(level, resolution, fallback);
      }
      // Reached when type is 2 or the area exceeds the maximum size. Without an ultra-maximum
      // entry large enough, the result stays NOT_SUPPORT.
      if (ultraSize != null && area <= ultraSize.getWidth() * ultraSize.getHeight()) {
        resolution = Resolution.ULTRA_MAXIMUM;
      }
    }
    return newSelection(level, resolution, fallback);
  }

  /**
   * Returns a CharSequence as it is and turns anything else into its toString. A null argument
   * throws NullPointerException.
   */
  public static final CharSequence toCharSequence(Object obj) {
    Objects.requireNonNull(obj);
    if (obj instanceof CharSequence) {
      return (CharSequence) obj;
    }
    return obj.toString();
  }

  @Override
  public Object apply(Object obj) {
    return obj;
  }

  @Override // convert.Converter
  public Output convert(Input input) {
    return new ConverterImpl(
        input.context, input.name, input.callback, input.noBackupDirectory, input.allowDataLoss);
  }

  @Override // saver.Saver
  public Object save(SaverScope saverScope, Object obj) {
    Snapshot textFieldValue = (Snapshot) obj;
    int rangeDefault = TextRange.DEFAULT;
    return CollectionUtils.listOf(textFieldValue.id,
        textFieldValue.title,
        textFieldValue.text,
        Integer.valueOf((int) (textFieldValue.selection >> 32)),
        Integer.valueOf((int) (textFieldValue.selection & 4294967295L)),
        Integer.valueOf((int) (textFieldValue.composition >> 32)),
        Integer.valueOf((int) (4294967295L & textFieldValue.composition)),
        textFieldValue.timestamp);
  }

  @Override // saver.Saver
  public Object restore(Object obj) {
    Objects.requireNonNull(obj);
    List list = (List) obj;
    Object obj2 = list.get(0);
    Objects.requireNonNull(obj2);
    int i = (Integer) obj2;
    Object obj3 = list.get(1);
    Objects.requireNonNull(obj3);
    String str = (String) obj3;
    Object obj4 = list.get(2);
    Objects.requireNonNull(obj4);
    String str2 = (String) obj4;
    Object obj5 = list.get(3);
    Objects.requireNonNull(obj5);
    int i2 = (Integer) obj5;
    Object obj6 = list.get(4);
    Objects.requireNonNull(obj6);
    long selection = Packing.pack(i2, (Integer) obj6);
    Object obj7 = list.get(5);
    Objects.requireNonNull(obj7);
    int i4 = (Integer) obj7;
    Object obj8 = list.get(6);
    Objects.requireNonNull(obj8);
    long composition = Packing.pack(i4, (Integer) obj8);
    Object obj9 = list.get(7);
    Objects.requireNonNull(obj9);
    return new Snapshot(i, str, str2, selection, composition, (Long) obj9, false, 64);
  }

  public Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
    // A package that is not installed throws NameNotFoundException.
    return pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
  }

  @Override
  public int getMinCount() {
    return 0;
  }

  @Override
  public Choice selectLast(long j, Choice choice, Choice choice2, Choice choice3) {
    // Always returns the fourth choice and ignores the offset.
    return choice3;
  }

  @Override
  public int getMaxCount() {
    return 0;
  }

  @Override
  public Choice selectByThreshold(
      long offset,
      Choice width,
      Choice range,
      Choice choice3) {
    // 1000000L * 0 is 0, so a negative offset picks width, and zero or a positive offset picks
    // range.
    if (offset < 1000000L * 0) {
      return width;
    }
    return range;
  }
  public String toString() {
    // Only variant 0 has a custom name. Every other variant uses Object's default.
    switch (this.variant) {
      case 0:
        return "CompositionErrorContext";
      default:
        return super.toString();
    }
  }
}

/*
 * Supplies settings, plus offsets and layout results looked up by layout key, for a screen
 * session.
 */
package app.totem.lockscreen;

import platform.Settings;

import layout.LayoutKey;

import geometry.LayoutResult;

public interface ScreenHost {
  Settings getSettings();

  long getOffset(LayoutKey layoutKey);

  LayoutResult getLayout(LayoutKey layoutKey);
}

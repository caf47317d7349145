/*
 * Holds six untyped fields whose meaning depends on which constructor built the object;
 * getTintList and closeAndFlush each read the fields in the shape that one constructor gives them.
 * The no-argument constructor fills the fields with arrays of drawable ids, and getTintList
 * searches those arrays with containsId to choose a tint list. createButtonColorStateList builds
 * the button lists, and applyTint turns a color and mode into a cached filter on a drawable. The
 * constructor that takes a dispatch function and a coroutine block sets up a signal, a buffer and
 * a callback, which closeAndFlush drains and delivers. The other constructors only store their
 * arguments, with a few null checks.
 */
package app.auth;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import app.totem.R;

import app.coroutine.Scheduler;
import app.capture.CaptureConfig;
import app.sprite.DispatchFunction;
import app.totem.camera.CoroutineBlock;

import camera.CameraEntry;
import camera.state.LayoutState;
import camera.state.TileLayout;
import camera.state.ViewState;

import camera2.DrawableChecks;
import camera2.Errors;
import camera2.ThemeAttrs;
import camera2.TintFilterCache;
import camera2.TintMode;

import channels.Sentinel;
import channels.Signal;
import channels.SignalUtils;

import collections.ListBuffer;

import color.ColorBlender;

import compat.ResourceCompat;

import fn.Function1;

import options.Defaults;

import session.SessionHandle;
import session.SessionNode;
import session.SessionOptions;

import settings.Settings;

import support.AppComponents;
import support.SupportConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Calling getTintList on an instance not built by the no-argument constructor, or closeAndFlush on
 * one not built by the dispatch constructor, throws ClassCastException when the fields are cast.
 */
public final class TintManager {
    public Object buttonTintIds;
    public final Object colorSource;
    public final Object context;
    public final Object controlTintIds;
    public final Object secondaryIds;
    public final Object tabTintIds;

    public TintManager(Context context, Settings settings, SessionOptions sessionOptions, Scheduler scheduler, CaptureConfig captureConfig, SupportConfig supportConfig) {
        // Only sessionOptions, scheduler and captureConfig are null-checked through getClass();
        // context, settings and supportConfig are stored even when null.
        sessionOptions.getClass();
        scheduler.getClass();
        captureConfig.getClass();
        this.context = context;
        this.controlTintIds = settings;
        this.colorSource = sessionOptions;
        this.secondaryIds = scheduler;
        this.tabTintIds = captureConfig;
        this.buttonTintIds = supportConfig;
    }

    public TintManager(String str, String str2, Set set) {
        // context wraps the caller's set without copying it, so later changes to that set show
        // through, while controlTintIds holds a copy taken now. A null set becomes the shared
        // empty set.
        this.context = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        Map emptyMap = Collections.EMPTY_MAP;
        this.colorSource = str;
        this.secondaryIds = str2;
        this.tabTintIds = Defaults.DEFAULT;
        HashSet hashSet = new HashSet((Collection) this.context);
        Iterator iterator = emptyMap.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Errors.raise();
            throw null;
        }
        this.controlTintIds = Collections.unmodifiableSet(hashSet);
    }

    public TintManager(DispatchFunction dispatchFunction, CoroutineBlock coroutineBlock) {
        TransformFunction transformFunction = new TransformFunction(1);
        this.context = dispatchFunction;
        this.controlTintIds = transformFunction;
        this.colorSource = coroutineBlock;
        this.secondaryIds = CollectionUtils.newFlag(false);
        // This signal is what closeAndFlush closes and drains. buttonTintIds is the buffer it
        // drains into, and controlTintIds is the function that receives each batch.
        this.tabTintIds = AppComponents.createChannel(Integer.MAX_VALUE, null, new ValueFunction(1, this), 2);
        this.buttonTintIds = new ListBuffer();
    }

    public TintManager(CameraEntry cameraEntry, SessionNode sessionNode, SessionHandle sessionHandle, LayoutState layoutState, TileLayout tileLayout, ViewState viewState, CameraEntry cameraEntry2) {
        sessionHandle.getClass();
        this.context = sessionNode;
        this.controlTintIds = sessionHandle;
        this.colorSource = layoutState;
        this.secondaryIds = tileLayout;
        this.tabTintIds = viewState;
        this.buttonTintIds = cameraEntry2;
    }

    public TintManager() {
        // Each array lists drawable ids for one tint group; getTintList searches controlTintIds,
        // tabTintIds and buttonTintIds with containsId.
        this.context = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.controlTintIds = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.colorSource = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl_dark, R.drawable.abc_text_select_handle_middle_mtrl_dark, R.drawable.abc_text_select_handle_right_mtrl_dark, R.drawable.abc_text_select_handle_left_mtrl_light, R.drawable.abc_text_select_handle_middle_mtrl_light, R.drawable.abc_text_select_handle_right_mtrl_light};
        this.secondaryIds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.tabTintIds = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.buttonTintIds = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Does nothing unless close returns true. It then polls until a Sentinel comes back, checks
     * and buffers each element, and passes a new ArrayList copy to the callback before clearing
     * the buffer, so the delivered list stays intact. An empty drain skips the callback.
     */
    public static final void closeAndFlush(TintManager tintManager, Throwable cause) {
        ListBuffer listBuffer = (ListBuffer) tintManager.buttonTintIds;
        Signal signal = (Signal) tintManager.tabTintIds;
        if (signal.close(cause, false)) {
            Object element = signal.poll();
            while (!(element instanceof Sentinel)) {
                SignalUtils.check(element);
                listBuffer.addLast(element);
                element = signal.poll();
            }
            if (!listBuffer.isEmpty()) {
                ((Function1) tintManager.controlTintIds).invoke(new ArrayList(listBuffer));
                listBuffer.clear();
            }
        }
    }

    /**
     * Linear scan for an exact match; an empty array returns false.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList takes the first state set that matches, so disabled takes precedence over
     * pressed and focused, and baseColor under EMPTY_STATE_SET is checked last. Pressed and
     * focused share one blend of the theme highlight with baseColor, and baseColor 0 from the
     * borderless case goes through the same blend.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int[][] stateSets = new int[4][];
        int[] colors = new int[4];
        int highlightColor = ThemeAttrs.getThemeAttrColor(context, R.attr.colorControlHighlight);
        stateSets[0] = ThemeAttrs.DISABLED_STATE_SET;
        colors[0] = ThemeAttrs.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal);
        stateSets[1] = ThemeAttrs.PRESSED_STATE_SET;
        colors[1] = ColorBlender.blend(highlightColor, baseColor);
        stateSets[2] = ThemeAttrs.FOCUSED_STATE_SET;
        colors[2] = ColorBlender.blend(highlightColor, baseColor);
        stateSets[3] = ThemeAttrs.EMPTY_STATE_SET;
        colors[3] = baseColor;
        return new ColorStateList(stateSets, colors);
    }

    /**
     * Tests resId against fixed drawables and id arrays in a set order and returns the first
     * match, so an id in two groups takes the earlier branch. An id that matches none gives null,
     * which callers must handle.
     */
    public ColorStateList getTintList(Context context, int resId) {
        ColorStateList colorStateList;
        if (resId == R.drawable.abc_edit_text_material) {
            int compatState = ResourceCompat.state;
            colorStateList = context.getColorStateList(R.color.abc_tint_edittext);
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            int compatState = ResourceCompat.state;
            colorStateList = context.getColorStateList(R.color.abc_tint_switch_track);
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] stateSets = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeAttrs.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A missing or non-stateful themed thumb list falls back to plain theme colors. A
            // stateful one supplies its own disabled color and default color. The checked color
            // comes from colorControlActivated in both branches.
            if (thumbColors == null || !thumbColors.isStateful()) {
                stateSets[0] = ThemeAttrs.DISABLED_STATE_SET;
                colors[0] = ThemeAttrs.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
                stateSets[1] = ThemeAttrs.CHECKED_STATE_SET;
                colors[1] = ThemeAttrs.getThemeAttrColor(context, R.attr.colorControlActivated);
                stateSets[2] = ThemeAttrs.EMPTY_STATE_SET;
                colors[2] = ThemeAttrs.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                stateSets[0] = ThemeAttrs.DISABLED_STATE_SET;
                colors[0] = thumbColors.getColorForState(stateSets[0], 0);
                stateSets[1] = ThemeAttrs.CHECKED_STATE_SET;
                colors[1] = ThemeAttrs.getThemeAttrColor(context, R.attr.colorControlActivated);
                stateSets[2] = ThemeAttrs.EMPTY_STATE_SET;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(stateSets, colors);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            colorStateList = createButtonColorStateList(context, ThemeAttrs.getThemeAttrColor(context, R.attr.colorButtonNormal));
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            colorStateList = createButtonColorStateList(context, 0);
        } else if (resId == R.drawable.abc_btn_colored_material) {
            colorStateList = createButtonColorStateList(context, ThemeAttrs.getThemeAttrColor(context, R.attr.colorAccent));
        } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            int compatState = ResourceCompat.state;
            colorStateList = context.getColorStateList(R.color.abc_tint_spinner);
        } else if (containsId((int[]) this.controlTintIds, resId)) {
            colorStateList = ThemeAttrs.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        } else if (containsId((int[]) this.tabTintIds, resId)) {
            int compatState = ResourceCompat.state;
            colorStateList = context.getColorStateList(R.color.abc_tint_default);
        } else if (containsId((int[]) this.buttonTintIds, resId)) {
            int compatState = ResourceCompat.state;
            colorStateList = context.getColorStateList(R.color.abc_tint_btn_checkable);
        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
            int compatState = ResourceCompat.state;
            colorStateList = context.getColorStateList(R.color.abc_tint_seek_thumb);
        } else {
            colorStateList = null;
        }
        return colorStateList;
    }

    /**
     * mutate() runs only when DrawableChecks allows it, and it gives the drawable its own state so
     * the filter does not reach drawables that share it. A null mode falls back to
     * TintMode.DEFAULT_MODE. The cache lookup holds the TintMode class lock, so lookups by threads
     * that take that lock run one at a time.
     */
    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        if (DrawableChecks.canSafelyMutate(drawable)) {
            drawable = drawable.mutate();
        }
        if (mode == null) {
            mode = TintMode.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintMode.DEFAULT_MODE;
        synchronized (TintMode.class) {
            porterDuffColorFilter = TintFilterCache.getFilter(color, mode);
        }
        drawable.setColorFilter(porterDuffColorFilter);
    }
}

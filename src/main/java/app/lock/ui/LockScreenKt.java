/*
 * Builds the app-lock setup screens as composable functions that emit layout nodes through a
 * Composer. The first is a blocking-setup screen that switches between numbered instructions and a
 * confirmation with a battery-optimization card. The second is a permissions screen that lists
 * every Permission entry with its grant state, a count, a hint and a progress bar. Both screens
 * register onResume callbacks that refresh remembered state, and they rebuild their grant maps or
 * flags from that state. Each screen and row function opens a restart group, skips its body when
 * the change flags allow, and gives the returned restart scope a block built from its arguments.
 * Remembered values are read by position, so the order of rememberedValue calls in each function
 * must stay the same on every pass.
 */
package app.lock.ui;

import contracts.RequestContract;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import app.ui.ScreenLambda;
import screens.BatteryRestart;
import app.ui.ScreenContent;
import app.ui.PanelContent;
import screens.PermissionsRestart;
import screens.StepRestart;

import composables.ComposableBlock;
import composables.ComposableBlocks;
import composables.LocalMap;

import measure.BoxPolicy;

import theme.AppIcons;
import theme.FeatureRestart;
import theme.Tone;

import node.DeferredSetter;
import node.NodeConstructor;
import node.NodeSetter;
import node.Nodes;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import platform.PlatformLocals;

import foundation.FoundationModifiers;

import graphics.BasicShapes;
import graphics.ColorUtils;
import graphics.Shape;

import semantics.Role;
import semantics.SemanticsModifiers;

import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.FillModifier;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.VerticalArrangement;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.Updaters;

import functions.Action;
import functions.Callback;

import permissions.PermissionResultHandler;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import colors.AppColors;

import activity.Launcher;

import battery.BatteryCheck;

import components.Components;

import rows.RowRestart;
import rows.ToggleSemantics;

import collections.Iterables;
import collections.Maps;

import iteration.EntryIterator;

import enums.EnumEntries;

import draw.Clips;

import keys.KeyHelpers;

import text.TextStyle;

import lifecycle.LifecycleEffects;

import app.account.PermissionAction;

import result.ResultLaunchers;

import vector.VectorImage;

public abstract class LockScreenKt {
    /**
     * Card content shared by every composition of the setup screen. It is built once when the
     * class loads and passed as the info card's body in BlockingSetupScreen.
     */
    public static final ComposableBlock BLOCKING_INFO_CARD;

    static {
        ScreenContent content = new ScreenContent(6);
        BLOCKING_INFO_CARD = new ComposableBlock(-1264449366, content, false);
    }

    /**
     * Shows a full-width card only while the app is not exempt from battery optimization. Once
     * exempt, it draws nothing but still closes its group and installs a restart block. The
     * exemption flag lives in remembered mutable state so that the resume callback, which is given
     * that state, can update it.
     */
    public static final void BatteryOptimizationCard(int changed, Composer composer) {
        composer.startRestartGroup(-2028736140);
        boolean ignoring = false;
        RestartScope scope;
        BatteryRestart restart;
        // Runs the body unless the caller's flags mark the call as skippable. The else branch
        // keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // First composition only: asks PowerManager whether this package is ignoring battery
            // optimizations, and a null service gives false. Later passes reuse the stored state
            // instead of querying again.
            if (remembered == empty) {
                PowerManager systemService = context.getSystemService(PowerManager.class);
                remembered = Updaters.mutableStateOf(systemService != null
                        && systemService.isIgnoringBatteryOptimizations(context.getPackageName()) ? true : ignoring);
                composer.updateRememberedValue(remembered);
            }
            MutableState ignoringState = (MutableState) remembered;
            // The resume callback is rebuilt when the Context instance changes, and on the first
            // pass while the slot is still empty. This way it always holds the Context of the
            // current composition.
            boolean contextChanged = composer.changedInstance(context);
            Object refresh = composer.rememberedValue();
            if (contextChanged || refresh == empty) {
                refresh = new BatteryCheck(context, ignoringState, 1);
                composer.updateRememberedValue(refresh);
            }
            // Re-checks the battery optimization state each time the screen resumes.
            LifecycleEffects.onResume(null, (Callback) refresh, composer, 6);
            // Early exit when already exempt. The restart group must still be closed, and the
            // scope given a block, before returning; otherwise the group opened at the top of the
            // method would stay open.
            if ((Boolean) ignoringState.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BatteryRestart(changed, 27);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Components.verticalSpacer(ColumnScopes.INSTANCE, 16, composer, 54);
            // The card's content block is remembered under its own key and wraps a lambda that
            // captures the Context.
            Components.card(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null,
                    ComposableBlocks.rememberBlock(131203202, new ScreenLambda(7, context), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit path: closes the group and, only when the composer returned a scope,
        // installs a restart block built from the original changed flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BatteryRestart(changed, 28);
        scope.block = restart;
    }

    /**
     * Guides the user to turn on the Accessibility permission. The layout is a fixed top bar, then
     * a scrolling column with an icon badge, text, the info card and either the setup steps or a
     * confirmation, then a primary button below the scroll area. enabled picks the branch and also
     * picks the button: Continue with onContinue, or Open settings with onOpenSettings.
     */
    public static final void BlockingSetupScreen(boolean enabled, Action onBack, Action onOpenSettings, Action onRestrictedSettings,
            Action onContinue, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1164596400);
        // Change mask with one slot per argument. enabled adds 4 when reported changed and 2
        // otherwise; onBack adds 32 or 16, onOpenSettings 256 or 128, onRestrictedSettings 2048 or
        // 1024, and onContinue 16384 or 8192. The later shifts by 3, 6 and 9 move a slot back to
        // the 32/16 position used for a callee's second argument.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenSettings) ? 256 : 128) | (composer.changedInstance(onRestrictedSettings) ? 2048 : 1024)
                | (composer.changedInstance(onContinue) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        // The body is skipped only when the low bit is clear and every tested slot holds its
        // unchanged value (2, 16, 128, 1024, 8192, plus the always-set 0x10000). Otherwise every
        // node is emitted again.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            float edge = 20;
            // The outer column fills the screen, with padding of 20 and 8 applied through the two
            // padding helpers.
            Modifier padded = Paddings.symmetricPadding(fillMaxSize, edge, 0.0F, 2);
            float gap = 8;
            Modifier outer = Paddings.sidePadding(padded, 0.0F, gap, edge, 5);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(outer, composer);
            NodeConstructor create = Nodes.create;
            // Node pattern used throughout: startReusableNode, then createNode on first insertion
            // or useNode when reusing. Next come the measure policy, locals, key hash, deferred
            // updates and modifier, and finally a matching end(true). Here the three nodes opened
            // (outer column, content column, badge box) are closed in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Updaters.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Nodes.setLocalMap;
            Updaters.set(localMap, composer, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = Nodes.setCompositeKeyHash;
            Updaters.setIfChanged(composer, boxedHash, setKeyHash);
            DeferredSetter applyDeferred = Nodes.applyDeferred;
            Updaters.runDeferred(composer, applyDeferred);
            NodeSetter setModifier = Nodes.setModifier;
            Updaters.set(materialized, composer, setModifier);
            // The top bar sits in the outer column, outside the scroll area, so it does not
            // scroll. Its flags reuse onBack's slot (dirty & 0x70) unshifted, because onBack is
            // already in the 32/16 position.
            Components.topBar("Set up blocking", onBack, null, 0L, composer, dirty & 0x70 | 6, 12);
            // The scrolling column holds all content between the top bar and the button, and its
            // scroll state is remembered across passes.
            Modifier scrolling = FoundationModifiers.verticalScroll(ColumnScopes.weightFill(), FoundationModifiers.rememberScrollState(composer));
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(scrolling, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(contentPolicy, composer, setMeasurePolicy);
            Updaters.set(contentLocals, composer, setLocalMap);
            KeyHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(contentModifier, composer, setModifier);
            ColumnScopes column = ColumnScopes.INSTANCE;
            Components.verticalSpacer(column, 18, composer, 54);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A square badge of 52 clipped to corner radius 16 and filled with the accent colour
            // at 14% alpha, with a 26-size shield icon centred in it by a box policy.
            Modifier badgeSize = Sizes.size(empty, 52);
            float corner = 16;
            Modifier badgeClip = Clips.clip(badgeSize, RoundedShapes.rounded(corner));
            long accent = AppColors.accent;
            Modifier badge = FoundationModifiers.background(badgeClip, ColorUtils.withAlpha(accent, 0.14F), BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeModifier = ComposedModifiers.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, setMeasurePolicy);
            Updaters.set(badgeLocals, composer, setLocalMap);
            KeyHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(badgeModifier, composer, setModifier);
            IconViews.icon(AppIcons.shield, null, Sizes.size(empty, 26), accent, composer, 432);
            composer.end(true);
            // Closes the badge box first, so the spacers and texts that follow are siblings of the
            // badge in the content column.
            Components.verticalSpacer(column, 14, composer, 54);
            CompositionLocal typography = TypographyLocals.LOCAL;
            Texts.text("Let Tidelock block apps", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).headline, composer, 6, 0, 131070);
            Components.verticalSpacer(column, 6, composer, 54);
            TextStyle body = ((Typography) composer.consume(typography)).body;
            long muted = AppColors.muted;
            Texts.text("To stop a locked app from opening, Tidelock needs Android's Accessibility permission. It's the same permission app blockers like AppBlock use.",
                    null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            // corner (16) also serves as the spacer height above and below the info card.
            Components.verticalSpacer(column, corner, composer, 54);
            Components.card(Sizes.fillMaxWidth(empty, 1.0F), null, null, LockScreenKt.BLOCKING_INFO_CARD, composer, 3078, 6);
            Components.verticalSpacer(column, corner, composer, 54);
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two layouts apart when enabled flips.
            if (enabled) {
                composer.startReplaceGroup(1390849147);
                Components.statusChip("Blocking is on", null, Tone.Aurora, AppIcons.check, composer, 390, 2);
                Components.verticalSpacer(column, gap, composer, 54);
                Texts.text("You're all set. Locked apps will now show Tidelock's lock screen.", null, muted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 6, 0, 131066);
                // The battery card appears only in the enabled branch, below the confirmation
                // text.
                BatteryOptimizationCard(6, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1391134037);
                Texts.text("How to turn it on", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).title, composer, 6, 0, 131070);
                Components.verticalSpacer(column, gap, composer, 54);
                // Fixed instruction text numbered 1 to 4. StepRow draws each number in a round
                // badge.
                StepRow(1, "Tap Open settings below.", composer, 54);
                StepRow(2, "Tap Installed apps (some phones call it Downloaded apps).", composer, 54);
                StepRow(3, "Choose Tidelock app lock, switch it on, and tap Allow.", composer, 54);
                StepRow(4, "Come back here. This screen updates by itself.", composer, 54);
                Components.verticalSpacer(column, 4, composer, 54);
                // onRestrictedSettings' bits (2048 or 1024) shifted right by 6 become 32 or 16,
                // the slot for linkButton's second argument.
                Components.linkButton("Switch greyed out? Allow restricted settings", onRestrictedSettings, null, 0L, composer,
                        dirty >> 6 & 0x70 | 6, 12);
                TextStyle caption = ((Typography) composer.consume(typography)).caption;
                Texts.text("On the App info page, tap \u22ee (top right) \u2192 Allow restricted settings, then try again.",
                        Paddings.symmetricPadding(empty, gap, 0.0F, 2), muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 54, 0,
                        131064);
                composer.end(false);
            }
            // Closes the scrolling column, so the spacer and button that follow belong to the
            // outer column and stay below the scroll area.
            composer.end(true);
            Components.verticalSpacer(column, 12, composer, 54);
            int buttonFlags;
            String label;
            Action onClick;
            // Worked case: enabled true gives Continue, onContinue, and dirty >> 9, which turns
            // 16384 into 32. False gives Open settings, onOpenSettings, and dirty >> 3, which
            // turns 256 into 32.
            if (enabled) {
                composer.startReplaceGroup(1976912041);
                buttonFlags = dirty >> 9 & 0x70 | 6;
                label = "Continue";
                onClick = onContinue;
            } else {
                composer.startReplaceGroup(1976913362);
                buttonFlags = dirty >> 3 & 0x70 | 6;
                label = "Open settings";
                onClick = onOpenSettings;
            }
            Components.primaryButton(label, onClick, null, null, false, composer, buttonFlags, 28);
            // Closes whichever replace group the button branch opened, then the outer column.
            composer.end(false);
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A restart block is attached only when the composer returns a scope. It carries all
        // arguments and the original changed flags, not the computed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.camera.control.StateAction(enabled, (xc.a_2) onBack, (xc.a_2) onOpenSettings, (xc.a_2) onRestrictedSettings,
                    (xc.a_2) onContinue, usedModifier, changed);
        }
    }

    /**
     * One card per permission. The card is clickable, with an "Allow <label>" click label, only
     * while the permission is not granted, and it carries semantics from a remembered
     * ToggleSemantics. The card body comes from PanelContent, built with the same granted flag and
     * permission.
     */
    public static final void PermissionRow(Permission permission, boolean granted, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1810267713);
        // Slots: the permission's ordinal adds 4 or 2, granted 32 or 16, and onClick 256 or 128.
        // The enum is compared by ordinal, not by instance.
        int dirty = changed | (composer.changedInt(permission.ordinal()) ? 4 : 2) | (composer.changedBoolean(granted) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int unchanged = 0;
        // Skips when the low bit is clear and every slot reads unchanged: 2 + 16 + 128 = 146 under
        // mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier empty = EmptyModifier.INSTANCE;
            // Only rows that still need the permission are clickable.
            Modifier rowModifier = Sizes.fillMaxWidth(empty, 1.0F).then(!granted
                    ? FoundationModifiers.clickable(empty, false, "Allow ".concat(permission.label), new Role(0), onClick, 9)
                    : empty);
            // (dirty & 0x70) == 32 means granted was reported changed. That forces a new
            // ToggleSemantics, so the semantics never keep an old grant value.
            int grantedChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (grantedChanged != 0 || remembered == Composers.EMPTY) {
                remembered = new ToggleSemantics(2, granted);
                composer.updateRememberedValue(remembered);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(rowModifier, true, (Callback) remembered);
            float inset = 14;
            // Inset of 14 on all four sides.
            Components.card(withSemantics, new PaddingValues(inset, inset, inset, inset), null,
                    ComposableBlocks.rememberBlock(908309709, new PanelContent(granted, permission), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(permission, granted, onClick, changed, 1);
        }
    }

    /**
     * Lists each Permission entry with its grant state and a request action, under a headline
     * count, a hint about needed permissions and a progress bar. Grant state is rebuilt whenever
     * rememberPermissionStates returns a new map or the local refresh counter changes. That
     * counter is also handed to each launcher's result handler.
     */
    public static final void PermissionsScreen(Action onBack, Action onSettingsPermission, Modifier modifier, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-62188676);
        // Slots: onBack adds 4 or 2, and onSettingsPermission 32 or 16. 0x180 is ORed into the
        // third slot on every call.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSettingsPermission) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            // The returned map is used here only as a change key. A new instance, like a new
            // refreshCount, triggers a fresh query of every permission against the current
            // Context.
            Map states = rememberPermissionStates(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            if (remembered == emptyMarker) {
                // A local counter, separate from the one inside rememberPermissionStates. It is
                // passed to the launchers' handlers and read below as a change key for the grant
                // map.
                remembered = new IntState(0);
                composer.updateRememberedValue(remembered);
            }
            IntState refreshCounter = (IntState) remembered;
            int refreshCount = refreshCounter.getIntValue();
            boolean statesChanged = composer.changedObject(states) | composer.changedInt(refreshCount);
            Object rememberedGrants = composer.rememberedValue();
            EnumEntries entries = Permission.ENTRIES;
            if (statesChanged || rememberedGrants == emptyMarker) {
                int capacity;
                // Initial capacity is derived from the entry count (10 when the size is unknown)
                // and never drops below 16. Insertion order follows Permission.ENTRIES, so counts
                // and rows keep declaration order.
                LinkedHashMap freshGrants = new LinkedHashMap<>((capacity = Maps.mapCapacity(Iterables.sizeOrDefault(entries, 10))) < 16
                        ? 16 : capacity);
                rememberedGrants = freshGrants;
                EntryIterator iterator = new EntryIterator(4, entries);
                while (iterator.hasNext()) {
                    Object permission;
                    freshGrants.put(permission = iterator.next(), ((Permission) permission).isGranted(context));
                }
                composer.updateRememberedValue(rememberedGrants);
            }
            Map grants = (Map) rememberedGrants;
            // The camera launcher is always remembered first, ahead of the notification group,
            // which keeps the slot positions of both launchers fixed.
            Launcher cameraLauncher = rememberPermissionLauncher(context, refreshCounter, "android.permission.CAMERA", composer);
            Launcher notificationLauncher;
            // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, no launcher
            // is created and each row's action receives null. The else branch opens and closes an
            // empty group under its own key, so each branch has a distinct group.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceGroup(366252555);
                notificationLauncher = rememberPermissionLauncher(context, refreshCounter, "android.permission.POST_NOTIFICATIONS", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1531021439);
                composer.end(false);
                notificationLauncher = null;
            }
            // Counts true values. For example, {A=true, B=false, C=true} gives 2.
            int grantedCount;
            if (grants.isEmpty()) {
                grantedCount = 0;
            } else {
                grantedCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        grantedCount++;
                    }
                }
            }
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            float edge = 20;
            Modifier outer = Paddings.sidePadding(Paddings.symmetricPadding(fillMaxSize, edge, 0.0F, 2), 0.0F, 8, edge, 5);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(outer, composer);
            NodeConstructor create = Nodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Updaters.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Nodes.setLocalMap;
            Updaters.set(localMap, composer, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = Nodes.setCompositeKeyHash;
            Updaters.setIfChanged(composer, boxedHash, setKeyHash);
            DeferredSetter applyDeferred = Nodes.applyDeferred;
            Updaters.runDeferred(composer, applyDeferred);
            NodeSetter setModifier = Nodes.setModifier;
            Updaters.set(materialized, composer, setModifier);
            Components.topBar("Permissions", onBack, null, 0L, composer, dirty << 3 & 0x70 | 6, 12);
            Modifier scrolling = FoundationModifiers.verticalScroll(ColumnScopes.weightFill(), FoundationModifiers.rememberScrollState(composer));
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentModifier = ComposedModifiers.materialize(scrolling, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(contentPolicy, composer, setMeasurePolicy);
            Updaters.set(contentLocals, composer, setLocalMap);
            KeyHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(contentModifier, composer, setModifier);
            float sectionGap = 16;
            ColumnScopes column = ColumnScopes.INSTANCE;
            Components.verticalSpacer(column, sectionGap, composer, 54);
            // The headline reads "All set" when every entry is granted. Otherwise it reads, for
            // example, "2 of 3 allowed".
            Texts.text(grantedCount == grants.size() ? "All set" : grantedCount + " of " + grants.size() + " allowed", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).headline, composer, 0, 0, 131070);
            Components.verticalSpacer(column, 4, composer, 54);
            // Copies only the entries whose importance is NEEDED, keeping order, to decide which
            // hint to show.
            LinkedHashMap neededGrants = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) grants.entrySet()) {
                if (((Permission) entry.getKey()).importance == Importance.NEEDED) {
                    neededGrants.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable neededValues = (Iterable) neededGrants.values();
            String hint;
            // The labelled blocks pick the hint. With no needed entries, or when the loop runs out
            // without meeting a false value, the "has what it needs" text is chosen. The first
            // false value leaves the loop and picks the "Tap Allow" text. For example, needed
            // values [true, false] stop at false and give the Tap Allow hint.
            chooseHint: {
                allNeededGranted: {
                    if (!(neededValues instanceof Collection) || !((Collection) neededValues).isEmpty()) {
                        Iterator iterator = neededValues.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allNeededGranted;
                            }
                        } while ((Boolean) iterator.next());
                        hint = "Tap Allow on anything that's left. This page updates by itself when you come back.";
                        break chooseHint;
                    }
                }
                hint = "Tidelock has what it needs to lock apps. The rest make it work better.";
            }
            TextStyle body = ((Typography) composer.consume(TypographyLocals.LOCAL)).body;
            Texts.text(hint, null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 384, 0, 131066);
            Components.verticalSpacer(column, 12, composer, 54);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The track is a full-width bar of height 6, with fully rounded ends, in the track
            // colour.
            Modifier trackWidth = Sizes.fillMaxWidth(empty, 1.0F);
            float barHeight = 6;
            Modifier trackSize = Sizes.height(trackWidth, barHeight);
            RoundedShape full = RoundedShapes.FULL;
            Modifier trackClip = Clips.clip(trackSize, full);
            long track = AppColors.track;
            Shape rectangle = BasicShapes.RECTANGLE;
            Modifier trackModifier = FoundationModifiers.background(trackClip, track, rectangle);
            // The fill box is aligned to the track's top start. With 3 of 5 granted, its width
            // fraction of 0.6 covers the left 60% of the track.
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentLocalMap();
            Modifier trackMaterialized = ComposedModifiers.materialize(trackModifier, composer);
            NodeConstructor boxCreate = Nodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxCreate);
            } else {
                composer.useNode();
            }
            NodeSetter boxSetMeasurePolicy = Nodes.setMeasurePolicy;
            Updaters.set(boxPolicy, composer, boxSetMeasurePolicy);
            NodeSetter boxSetLocalMap = Nodes.setLocalMap;
            Updaters.set(trackLocals, composer, boxSetLocalMap);
            Integer boxedTrackHash = trackHash;
            NodeSetter boxSetKeyHash = Nodes.setCompositeKeyHash;
            Updaters.setIfChanged(composer, boxedTrackHash, boxSetKeyHash);
            DeferredSetter boxApplyDeferred = Nodes.applyDeferred;
            Updaters.runDeferred(composer, boxApplyDeferred);
            NodeSetter boxSetModifier = Nodes.setModifier;
            Updaters.set(trackMaterialized, composer, boxSetModifier);
            // Progress fill sized to the share of granted permissions.
            Boxes.box(FoundationModifiers.background(Clips.clip(Sizes.height(Sizes.fillMaxWidth(empty, (float) grantedCount / grants.size()), barHeight), full),
                    AppColors.progress, rectangle), composer, 0);
            composer.end(true);
            Components.verticalSpacer(column, sectionGap, composer, 54);
            // The permission rows are spaced 10 apart in a column with no extra modifier.
            ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10), start, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentLocalMap();
            Modifier listModifier = ComposedModifiers.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxCreate);
            } else {
                composer.useNode();
            }
            Updaters.set(listPolicy, composer, boxSetMeasurePolicy);
            Updaters.set(listLocals, composer, boxSetLocalMap);
            KeyHelpers.updateKeyHash(listHash, composer, boxSetKeyHash, composer, boxApplyDeferred);
            Updaters.set(listModifier, composer, boxSetModifier);
            // A replace group wraps the loop. The remembered actions inside it are read by
            // position, so each entry keeps its own slot because Permission.ENTRIES always
            // iterates in the same order.
            composer.startReplaceGroup(635413057);
            EntryIterator rows = new EntryIterator(4, entries);
            while (rows.hasNext()) {
                Permission permission = (Permission) rows.next();
                boolean granted = (Boolean) Maps.getValue(permission, grants);
                // callbackChanged tests onSettingsPermission's slot. Together with both launcher
                // instances, the Context and the ordinal, it decides whether this row's
                // PermissionAction is rebuilt or reused from the previous pass.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean launchersChanged = composer.changedInstance(cameraLauncher) | callbackChanged
                        | composer.changedInstance(notificationLauncher);
                boolean keysChanged = launchersChanged | composer.changedInstance(context) | composer.changedInt(permission.ordinal());
                Object rememberedRequest = composer.rememberedValue();
                Object request;
                if (!keysChanged && rememberedRequest != emptyMarker) {
                    request = rememberedRequest;
                } else {
                    request = new PermissionAction(permission, onSettingsPermission, cameraLauncher, notificationLauncher, context, 2);
                    composer.updateRememberedValue(request);
                }
                // Rows receive flags of 0, so PermissionRow decides change state from its own
                // comparisons of permission, granted and the action.
                PermissionRow(permission, granted, (Action) request, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Components.verticalSpacer(column, 14, composer, 54);
            TextStyle caption = ((Typography) composer.consume(TypographyLocals.LOCAL)).caption;
            Texts.text("You can turn any of these off later in Android's Settings. Tidelock only uses them for what's written here.",
                    null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 390, 0, 131066);
            // Closes the scrolling content column and then the outer column opened at the top of
            // the body.
            composer.end(true);
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionsRestart(onBack, onSettingsPermission, usedModifier, changed);
        }
    }

    /**
     * Builds a result launcher for one runtime permission. The handler receives the Context, the
     * permission name and the refresh counter; it is remembered and replaced only when the Context
     * changes. It is then passed with a RequestContract to rememberLauncher. Because it reads
     * remembered slots by position, it must be called in the same order on every pass.
     */
    public static final Launcher rememberPermissionLauncher(Context context, IntState refreshCounter, String permission, Composer composer) {
        RequestContract contract = new RequestContract(2);
        boolean contextChanged = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == Composers.EMPTY) {
            remembered = new PermissionResultHandler(context, permission, refreshCounter);
            composer.updateRememberedValue(remembered);
        }
        return ResultLaunchers.rememberLauncher(contract, (Callback) remembered, composer, 0);
    }

    /**
     * A row holding a 15-size icon tinted with tint, a 10 spacer and body text, aligned to the top
     * so that wrapping text starts level with the icon. Only icon (4 or 2) and tint (32 or 16) are
     * compared; text relies on the slot the caller sets in changed.
     */
    public static final void FeatureRow(VectorImage icon, long tint, String text, Composer composer, int changed) {
        composer.startRestartGroup(-160090449);
        int dirty = changed | (composer.changedObject(icon) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowPadding = Paddings.symmetricPadding(empty, 0.0F, 3, 1);
            VerticalAlignment topAlignment = Alignments.TOP;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowPadding, composer);
            NodeConstructor create = Nodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, Nodes.setMeasurePolicy);
            Updaters.set(localMap, composer, Nodes.setLocalMap);
            Updaters.setIfChanged(composer, keyHash, Nodes.setCompositeKeyHash);
            Updaters.runDeferred(composer, Nodes.applyDeferred);
            Updaters.set(materialized, composer, Nodes.setModifier);
            // Icon flags: dirty & 0xe passes icon's slot through unchanged. dirty << 6 & 0x1c00
            // moves tint's slot from 0x70 to the fourth argument's position, so 32 becomes 2048.
            IconViews.icon(icon, null, Sizes.size(Paddings.sidePadding(empty, 0.0F, 2, 0.0F, 13), 15), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00);
            Components.rowSpacer(10, composer, 54);
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).body, composer,
                    6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureRestart(icon, tint, text, changed);
        }
    }

    /**
     * A numbered instruction row: a 24-size round badge with the number in the accent colour over
     * the accent at 16% alpha, then the text. The two parts are spaced 10 apart and centred
     * vertically. No argument is compared here: callers pass 54, which gives 18 under mask 0x13,
     * so the row is skippable whenever the composer allows.
     */
    public static final void StepRow(int number, String text, Composer composer, int changed) {
        composer.startRestartGroup(958422881);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowPadding = Paddings.symmetricPadding(empty, 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowPadding, composer);
            NodeConstructor create = Nodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = Nodes.setLocalMap;
            Updaters.set(localMap, composer, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = Nodes.setCompositeKeyHash;
            Updaters.setIfChanged(composer, boxedHash, setKeyHash);
            DeferredSetter applyDeferred = Nodes.applyDeferred;
            Updaters.runDeferred(composer, applyDeferred);
            NodeSetter setModifier = Nodes.setModifier;
            Updaters.set(materialized, composer, setModifier);
            // The badge is fully rounded, so at size 24 it renders as a circle behind the step
            // number.
            Modifier badgeClip = Clips.clip(Sizes.size(empty, 24), RoundedShapes.FULL);
            long accent = AppColors.accent;
            Modifier badge = FoundationModifiers.background(badgeClip, ColorUtils.withAlpha(accent, 0.16F), BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeModifier = ComposedModifiers.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, setMeasurePolicy);
            Updaters.set(badgeLocals, composer, setLocalMap);
            KeyHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, applyDeferred);
            Updaters.set(badgeModifier, composer, setModifier);
            String numberText = String.valueOf(number);
            CompositionLocal typography = TypographyLocals.LOCAL;
            Texts.text(numberText, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).label, composer, 0, 0,
                    131066);
            // Closes the badge box, so the step text becomes the row's second child rather than
            // part of the badge.
            composer.end(true);
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestart(number, text, changed);
        }
    }

    /**
     * Returns a map from each Permission entry to its current grant status, in Permission.ENTRIES
     * order. The map is recomputed when the remembered counter's value changes and reused
     * otherwise.
     */
    public static final Map rememberPermissionStates(Composer composer) {
        Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (remembered == empty) {
            remembered = new IntState(0);
            composer.updateRememberedValue(remembered);
        }
        IntState refreshCounter = (IntState) remembered;
        Object refresh = composer.rememberedValue();
        // Unlike the battery callback, this callback is created only once, because it captures
        // nothing but the counter, which is itself remembered in the slot before it.
        if (refresh == empty) {
            refresh = new PermissionRefresh(refreshCounter, 0);
            composer.updateRememberedValue(refresh);
        }
        // Bumps the counter on resume so the grant map below is rebuilt.
        LifecycleEffects.onResume(null, (Callback) refresh, composer, 390);
        // changedInt compares the counter with the value stored on the previous pass. A bump
        // between passes therefore rebuilds the map exactly once, and later passes reuse it until
        // the next bump.
        boolean countChanged = composer.changedInt(refreshCounter.getIntValue());
        Object rememberedGrants = composer.rememberedValue();
        if (countChanged || rememberedGrants == empty) {
            EnumEntries entries;
            int capacity;
            LinkedHashMap grants = new LinkedHashMap<>((capacity = Maps.mapCapacity(Iterables.sizeOrDefault(entries = Permission.ENTRIES, 10))) < 16
                    ? 16 : capacity);
            rememberedGrants = grants;
            EntryIterator iterator = new EntryIterator(4, entries);
            while (iterator.hasNext()) {
                Object permission;
                grants.put(permission = iterator.next(), ((Permission) permission).isGranted(context));
            }
            composer.updateRememberedValue(rememberedGrants);
        }
        // Callers receive the same map instance until a rebuild, so they can use its identity to
        // detect a refresh.
        return (Map) rememberedGrants;
    }
}

/*
 * Builds the account and privacy settings screen as composable layout, plus a helper that opens
 * links. AccountContent emits a padded outer column with a title, then a scrolling column of
 * full-width cards. Some cards appear only when the UI state, the widget manager or the API level
 * allows, and the column ends with two link headings and a caption. SectionContent wraps any
 * content in a full-width surface. Both composables register a restart block so the runtime can
 * call them again with the same arguments, and openUri opens a link or falls back to a toast.
 */
package app.account;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.cache.ComposeUtils;

import app.capture.StringFormatter;

import kotlinx.coroutines.CoroutineScope;

import app.totem.dispatch.TaskInvoker;

import foundation.PermissionScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.LayoutArrangements;
import layout.MeasurePolicy;
import layout.PaddingFactory;
import layout.RowLayoutFactory;
import layout.SizeKt;
import layout.VerticalArrangement;

import app.compass.TextComposable;
import app.compass.ThemeTextStyles;
import app.compass.TypographyLocal;

import node.ComposeKeys;
import node.ComposeUpdater;
import node.ComposeUpdaterHolder;
import node.NodeCheck;
import node.NodeSetter;

import platform.PlatformLocals;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySentinel;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import runtimeinternal.ComposableLambdaImpl;
import runtimeinternal.ComposableLambdas;
import runtimeinternal.CompositionContext;

import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import app.ui.ShareStatsLambda;

import semantics.SemanticRole;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import kotlin.Result.Failure;
import stdlib.Results;
import kotlin.Unit;

import text.Strings;

import textstyle.TextStyle;

import theme.ChartPalette;

import uicore.BaseModifier;
import uicore.Composable;
import uicore.ComposeConstants;
import uicore.HorizontalAlignment;
import uicore.ModifierCombiner;

/**
 * Account and privacy settings screen.
 */
public abstract class AccountScreenKt {

    /**
     * Content for the widget-pin card; as a static it is built once and shared by every
     * composition, not remembered per call.
     */
    public static final ComposableLambdaImpl primaryLambda =
            new ComposableLambdaImpl(
                    -1473017683, new ScreenContent(2), false);

    /**
     * Content for the card that is shown only on API level 33 and later, shared the same way as
     * primaryLambda.
     */
    public static final ComposableLambdaImpl secondaryLambda =
            new ComposableLambdaImpl(
                    1442164300, new ScreenContent(3), false);

    /**
     * The content lambda is null-checked through getClass before any group is opened, so a null
     * content throws before the composer's state is touched.
     */
    public static final void SectionContent(int changed, Composable modifier, Composer $composer, Function1 content) {
        content.getClass();
        $composer.startRestartGroup(957950593);
        // Unless the caller's flags already say whether content changed, the composer is asked and
        // the answer is merged in; a fixed mask is then ORed in, and the result drives the skip
        // decision below.
        int flags = ((changed & 6) == 0 ? ($composer.changedInstance(content) ? 4 : 2) | changed : changed) | 48;
        // The body runs only when the composer says it must; otherwise skipToGroupEnd keeps the
        // output from the last pass.
        if ($composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            ComposeUtils.Surface(SizeKt.fillMaxWidth(base, 1.0f), null, null, ComposableLambdas.rememberComposableLambda(-863263473, new ShareStatsLambda(1, content::invoke), $composer), $composer, 3072, 6);
            // On the executed path the modifier handed to the restart block becomes the plain base
            // modifier, not the caller's.
            modifier = base;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // When the group can recompose, the stored block calls SectionContent again with the
            // same content, the modifier chosen above and the original changed flags.
            recomposeScope.updateBlock = new ComposeSlot(content, (k3.Modifier) modifier, changed);
        }
    }

    /**
     * Each callback goes to a different place: function0 to the title, function02 into the first
     * card and function03 to the clickable third card. appUiState and the three callbacks are
     * null-checked up front; lockViewModel is not.
     */
    public static final void AccountContent(AppUiState appUiState, LockViewModel lockViewModel, Function0 function0, Function0 function02, Function0 function03, Composable modifier, Composer $composer, int changed) {
        appUiState.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        $composer.startRestartGroup(-294376711);
        // Each argument adds bits that depend on whether it changed since the last composition,
        // and the combined mask decides below whether the whole screen can be skipped.
        int flags = changed | ($composer.changed(appUiState) ? 4 : 2) | ($composer.changed(lockViewModel) ? 32 : 16) | ($composer.changedInstance(function0) ? 256 : 128) | ($composer.changedInstance(function02) ? 2048 : 1024) | ($composer.changedInstance(function03) ? 16384 : 8192) | 196608;
        Composable resultModifier;
        if ($composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            // The four remember blocks are matched to slots by position, so they must keep this
            // order and run on every executed pass; reordering them would hand one block's stored
            // object to another.
            Object dialogValue = $composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (dialogValue == empty) {
                // The dialog flag starts false and keeps its value across recompositions because
                // the same MutableState is returned from the slot.
                dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogShown = (MutableState) dialogValue;
            Object busyValue = $composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(busyValue);
            }
            MutableState inProgress = (MutableState) busyValue;
            Object messageValue = $composer.rememberedValue();
            if (messageValue == empty) {
                // The message state starts out null.
                messageValue = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and then reused, so every recomposition
                // hands the first card the same scope.
                scopeValue = ComposeHelpers.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            FillModifier fillWidth = SizeKt.FILL_WIDTH;
            // The outer column fills the width, and two padding calls add spacing around it (20
            // symmetric, then 8 and 20).
            Composable modifier2 = PaddingFactory.padding(PaddingFactory.symmetricPadding(fillWidth, 20, 0.0f, 2), 0.0f, 8, 20, 5);
            VerticalArrangement arrangement = LayoutArrangements.top;
            HorizontalAlignment alignment = ComposeConstants.alignStart;
            // Measure policy for a top-arranged, start-aligned column, computed before the node is
            // emitted so it can be written into it.
            BoxMeasurePolicy columnPolicy = BoxLayoutFactory.measurePolicy(arrangement, alignment, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Composable materialized = ModifierCombiner.materialize(modifier2, $composer);
            ComposeUpdaterHolder.companion.getClass();
            ComposeUpdater composeUpdater = ComposeKeys.CONSTRUCTOR;
            // A layout node is emitted here: on the first composition (inserting) a new node is
            // created, later passes reuse it, and then measure policy, locals, key hash and
            // modifier are written into it. The same sequence repeats for the scroll column and
            // the link row, and each node is closed by a matching end(true) further down.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUpdater);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeHelpers.setNodeValue(locals, $composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeHelpers.updateKeyHash($composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = ComposeKeys.NODE_CHECK;
            ComposeHelpers.checkNode($composer, nodeCheck);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeHelpers.setNodeValue(materialized, $composer, setModifier);
            // The title stays outside the scroll column, so it does not move when the cards
            // scroll; its click goes to function0, with change bits taken from this screen's
            // flags.
            ComposeUtils.SectionTitle("Account & privacy", function0, null, 0L, $composer, flags >> 3 & 112 | 6, 12);
            // The inner column scrolls vertically with its own remembered scroll state and takes
            // the fill modifier from ColumnScope.
            Composable scrollModifier = PermissionScreen.verticalScroll(ColumnScope.fillModifier(), PermissionScreen.rememberScroll($composer));
            BoxMeasurePolicy columnPolicy2 = BoxLayoutFactory.measurePolicy(arrangement, alignment, $composer, 0);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals2 = $composer.currentCompositionLocalMap();
            Composable materialized2 = ModifierCombiner.materialize(scrollModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUpdater);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue(columnPolicy2, $composer, setMeasurePolicy);
            ComposeHelpers.setNodeValue(locals2, $composer, setLocals);
            StringFormatter.applyKeyHash(keyHash2, $composer, setKeyHash, $composer, nodeCheck);
            ComposeHelpers.setNodeValue(materialized2, $composer, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ComposeUtils.RowSpacer(columnScope, 16, $composer, 54);
            BaseModifier base = BaseModifier.INSTANCE;
            // The first card gets the UI state, function02, the view model, the shared coroutine
            // scope and all three remembered states, so it can read and set the dialog, busy and
            // message values.
            ComposeUtils.Surface(SizeKt.fillMaxWidth(base, 1.0f), null, null, ComposableLambdas.rememberComposableLambda(-2087373377, new AccountContent(appUiState, function02::invoke, lockViewModel, (kd.y_2) scope, (v2.x0_2) dialogShown, (v2.x0_2) inProgress, (v2.x0_2) message), $composer), $composer, 3078, 6);
            // Both branches open a group with its own key, even an empty one. This keeps later
            // slots aligned when analyticsReady toggles.
            if (appUiState.analyticsReady) {
                $composer.startReplaceGroup(184628840);
                ComposeUtils.RowSpacer(columnScope, 12, $composer, 54);
                // The second card is built from appUiState and the view model and appears only
                // while analyticsReady is true.
                ComposeUtils.Surface(SizeKt.fillMaxWidth(base, 1.0f), null, null, ComposableLambdas.rememberComposableLambda(153472132, new app.account.ScreenContent(0, appUiState, lockViewModel), $composer), $composer, 3078, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(185471637);
                $composer.end(false);
            }
            // The same spacing of 12 precedes every remaining card and the link row.
            float spacing = 12;
            ComposeUtils.RowSpacer(columnScope, spacing, $composer, 54);
            // The whole third surface is clickable and runs function03; its content is built from
            // appUiState.
            ComposeUtils.Surface(PermissionScreen.clickable(SizeKt.fillMaxWidth(base, 1.0f), false, null, new SemanticRole(0), function03, 11), null, null, ComposableLambdas.rememberComposableLambda(1148030760, new ScreenLambda(2, appUiState), $composer), $composer, 3072, 6);
            StaticLocal contextLocal = PlatformLocals.LOCAL_CONTEXT;
            Context context = (Context) $composer.consume(contextLocal);
            // getSystemService can return null, and pinning may be unsupported; in either case the
            // pin card is left out, but an empty group with its own key is still opened.
            AppWidgetManager appWidgetManager = context.getSystemService(AppWidgetManager.class);
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                $composer.startReplaceGroup(186686341);
                ComposeUtils.RowSpacer(columnScope, spacing, $composer, 54);
                Composable pinModifier = SizeKt.fillMaxWidth(base, 1.0f);
                SemanticRole pinRole = new SemanticRole(0);
                // The pin action captures both the manager and the context, so it is rebuilt when
                // either instance changes and reused otherwise, giving clickable a stable
                // callback.
                boolean pinInputsChanged = $composer.changedInstance(appWidgetManager) | $composer.changedInstance(context);
                Object pinAction = $composer.rememberedValue();
                if (pinInputsChanged || pinAction == empty) {
                    pinAction = new TaskInvoker(2, appWidgetManager, context);
                    $composer.updateRememberedValue(pinAction);
                }
                ComposeUtils.Surface(PermissionScreen.clickable(pinModifier, false, null, pinRole, (Function0) pinAction, 11), null, null, primaryLambda, $composer, 3072, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(187378261);
                $composer.end(false);
            }
            // This card exists only from API level 33; below that an empty keyed group takes its
            // place so later slots stay aligned.
            if (Build.VERSION.SDK_INT >= 33) {
                $composer.startReplaceGroup(187462364);
                ComposeUtils.RowSpacer(columnScope, spacing, $composer, 54);
                Context sdkContext = (Context) $composer.consume(contextLocal);
                Composable sdkModifier = SizeKt.fillMaxWidth(base, 1.0f);
                SemanticRole sdkRole = new SemanticRole(0);
                boolean sdkContextChanged = $composer.changedInstance(sdkContext);
                Object sdkAction = $composer.rememberedValue();
                if (sdkContextChanged || sdkAction == empty) {
                    sdkAction = new ActionLauncher(sdkContext, 1);
                    $composer.updateRememberedValue(sdkAction);
                }
                ComposeUtils.Surface(PermissionScreen.clickable(sdkModifier, false, null, sdkRole, (Function0) sdkAction, 11), null, null, secondaryLambda, $composer, 3072, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(188039925);
                $composer.end(false);
            }
            ComposeUtils.RowSpacer(columnScope, spacing, $composer, 54);
            Context linkContext = (Context) $composer.consume(contextLocal);
            // The link row is laid out from the start and top-aligned, so the two headings sit
            // side by side.
            MeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(LayoutArrangements.start, ComposeConstants.alignTop, $composer, 0);
            int keyHash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals3 = $composer.currentCompositionLocalMap();
            Composable materialized3 = ModifierCombiner.materialize(base, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUpdater);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue(rowPolicy, $composer, setMeasurePolicy);
            ComposeHelpers.setNodeValue(locals3, $composer, setLocals);
            StringFormatter.applyKeyHash(keyHash3, $composer, setKeyHash, $composer, nodeCheck);
            ComposeHelpers.setNodeValue(materialized3, $composer, setModifier);
            boolean policyContextChanged = $composer.changedInstance(linkContext);
            Object openPolicy = $composer.rememberedValue();
            // Each link action is remembered against the context: the policy link uses
            // ActionLauncher with 2 and the contact link with 0, and both are recreated when the
            // context instance changes.
            if (policyContextChanged || openPolicy == empty) {
                openPolicy = new ActionLauncher(linkContext, 2);
                $composer.updateRememberedValue(openPolicy);
            }
            ComposeUtils.Heading("Privacy policy", (Function0) openPolicy, null, 0L, $composer, 6, 12);
            boolean contactContextChanged = $composer.changedInstance(linkContext);
            Object openContact = $composer.rememberedValue();
            if (contactContextChanged || openContact == empty) {
                openContact = new ActionLauncher(linkContext, 0);
                $composer.updateRememberedValue(openContact);
            }
            ComposeUtils.Heading("Contact: hello@mail.example", (Function0) openContact, null, 0L, $composer, 6, 12);
            // This closes the link row; the two end(true) calls after the caption close the scroll
            // column and then the outer column, the reverse of the order they were opened.
            $composer.end(true);
            TextStyle versionStyle = ((ThemeTextStyles) $composer.consume(TypographyLocal.LOCAL)).caption;
            // The caption uses the theme's caption style in the muted palette colour and sits
            // after the link row inside the scroll column.
            TextComposable.Text("Furball 1.4.3", null, ChartPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, $composer, 0, 0, 131066);
            $composer.end(true);
            $composer.end(true);
            resultModifier = base;
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier passes unchanged to the restart
            // block.
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays every argument with the original changed flags.
            recomposeScope.updateBlock = new LockFlowRunner(appUiState, lockViewModel, function0, function02, function03, (k3.Modifier) resultModifier, changed);
        }
    }

    /**
     * Opens str with a view intent flagged for a new task; if anything thrown while building or
     * starting it is caught, a toast shows the target instead.
     */
    public static final void openUri(Context context, String str) {
        Object result;
        try {
            // Uri.parse and startActivity both run inside the try, so a throwable from either one
            // ends in the fallback and never reaches the caller.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // The throwable is wrapped as a Result failure rather than rethrown.
            result = new Failure(th);
        }
        // No app could handle the link: show the target (without "mailto:") instead
        if (Results.exceptionOrNull(result) != null) {
            // Strings without the prefix pass through removePrefix unchanged, so a web link is
            // shown whole; for a mailto link only the part after "mailto:" is shown.
            Toast.makeText(context, Strings.removePrefix(str, "mailto:"), 1).show();
        }
    }
}

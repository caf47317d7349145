/*
 * Installs composable content as an activity's content view, reusing the host view if it is
 * already the first child of the content frame. A new host gets its content first. Then the decor
 * view is tagged with the activity as lifecycle, view-model-store and saved-state-registry owner
 * wherever none is found, and only after that is it attached through setContentView.
 */
package ui.compose;

import activity.BaseActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0;

import app.totem.R;

import platform.ComposeHostView;

import runtimeinternal.ComposableLambdaImpl;

import app.auth.CollectionUtils;

public abstract class ComposeViewHost {

    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity activity, ComposableLambdaImpl content) {
        ComposeHostView existing;
        // Only the first child of the content frame is checked; a host anywhere else in the tree
        // is not found, and a second one is created.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            // On the reuse path the content is replaced but the decor-view owner tags are not
            // checked or set.
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each tag is set only when the lookup for it returns null, so an owner already on the
        // view tree is kept, and all three are in place before the host is attached.
        if (t0.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (t0.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (CollectionUtils.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView, wrapContentParams);
    }
}

/*
 * Immutable value describing a widget mood: a pose, title and subtitle text, a scan action and
 * that action's label, with field-by-field equality, a 31-based hash and a readable string form.
 */
package app.mood;

import app.capture.u_2;
import app.capture.z_2;

import yc.k_2;

public final class Mood {
    public final Pose pose;
    public final String title;
    public final String subtitle;
    public final ScanAction action;
    public final String actionLabel;

    public Mood(Pose pose, String title, String subtitle, ScanAction action, String actionLabel) {
        // Only action and actionLabel are null-checked here; pose, title and subtitle must also be
        // non-null, because equals and hashCode call methods on them.
        action.getClass();
        actionLabel.getClass();
        this.pose = pose;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.actionLabel = actionLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mood)) return false;
        Mood that = (Mood) other;
        return pose == that.pose
                && title.equals(that.title)
                && subtitle.equals(that.subtitle)
                && action == that.action
                && k_2.a(actionLabel, that.actionLabel);
    }

    @Override
    public final int hashCode() {
        // Folds pose, title and subtitle through z_2.d with multiplier 31, then adds action and
        // actionLabel in the same order that equals compares them.
        int result = z_2.d(z_2.d(pose.hashCode() * 31, title, 31), subtitle, 31);
        result = (action.hashCode() + result) * 31;
        return actionLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mood(pose=");
        sb.append(pose);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", action=");
        sb.append(action);
        sb.append(", actionLabel=");
        return u_2.j(sb, actionLabel, ")");
    }
}

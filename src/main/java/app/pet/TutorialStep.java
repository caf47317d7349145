/*
 * Immutable value for one tutorial tip: its chapter, the target it points at, its title and text,
 * and a fallback target that TutorialSteps.renderStep reads when no bounds are stored for the main
 * target.
 */
package app.pet;

import app.capture.StringFormatter;

public final class TutorialStep {
    public final String title;
    public final String text;
    public final OnboardingStep chapter;
    public final TutorialTarget target;
    public final TutorialTarget fallback;

    /**
     * Chapters and targets are compared by identity, which is enough for enum constants; title and
     * text go through yc.k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialStep)) {
            return false;
        }
        TutorialStep tutorialStep = (TutorialStep) obj;
        if (this.chapter != tutorialStep.chapter || this.target != tutorialStep.target || !yc.k_2.a(this.title, tutorialStep.title) || !yc.k_2.a(this.text, tutorialStep.text) || this.fallback != tutorialStep.fallback) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds chapter and target with multiplier 31, mixes in title and then text through
        // StringFormatter.mixHash, and adds fallback's hash last.
        return this.fallback.hashCode() + StringFormatter.mixHash(StringFormatter.mixHash((this.target.hashCode() + (this.chapter.hashCode() * 31)) * 31, this.title, 31), this.text, 31);
    }

    public final String toString() {
        return "TutorialStep(chapter=" + this.chapter + ", target=" + this.target + ", title=" + this.title + ", text=" + this.text + ", fallback=" + this.fallback + ")";
    }

    /**
     * Defaults fallback to TutorialTarget.FARM.
     */
    public TutorialStep(OnboardingStep chapter, TutorialTarget target, String title, String text) {
        this(chapter, target, title, text, TutorialTarget.FARM);
    }

    public TutorialStep(OnboardingStep chapter, TutorialTarget target, String title, String text, TutorialTarget fallback) {
        this.chapter = chapter;
        this.target = target;
        this.title = title;
        this.text = text;
        this.fallback = fallback;
    }
}

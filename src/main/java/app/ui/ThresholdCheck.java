/*
 * Answers a yes/no question about a ScrollController's offset: kind 0 reports whether the offset
 * is still below the target, any other kind whether it is above zero. E.g. offset 0 with target
 * 120 gives true for kind 0 and false otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final int kind;
    public final ScrollController state;

    public ThresholdCheck(ScrollController scrollController, int i) {
        this.kind = i;
        this.state = scrollController;
    }

    @Override // fn.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollController scrollController = this.state;
                return Boolean.valueOf(scrollController.offset.g() < scrollController.target.g());
            default:
                return Boolean.valueOf(this.state.offset.g() > 0.0f);
        }
    }
}

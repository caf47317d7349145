package app.camera.control;

import jc.y_2;

import v2.x0_2;

public final class SignInAction implements xc.a_2 {
    public final int kind;
    public final xc.a_2 action;
    public final x0_2 state;

    /**
     * For kind 0, state holds a SignInStep. For other kinds, action must return a Boolean and
     * state receives a message string.
     */
    public SignInAction(xc.a_2 onSendEmailVerification, x0_2 unverifiedUser, int i) {
        this.kind = i;
        this.action = onSendEmailVerification;
        this.state = unverifiedUser;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SignInStep state = (SignInStep) this.state.getValue();
                x0_2 currentStep = this.state;
                // If the step is not SignIn, the first invoke only switches to it. The action runs
                // only when the step is already SignIn.
                if (state == SignInStep.SignIn) {
                    this.action.invoke();
                } else {
                    currentStep.setValue(SignInStep.SignIn);
                }
                return y_2.a;
            default:
                boolean bl = (Boolean) this.action.invoke();
                // On false, the message is written into the same state.
                if (!bl) {
                    this.state.setValue("Couldn't find an email app on this phone.");
                }
                return y_2.a;
        }
    }
}

/*
 * A singleton predicate that maps a key input's native KeyEvent through
 * TextFieldSupport.keyMapping. It returns true only when the mapped command is COPY or CUT, and
 * false for an unmapped key.
 */
package app.ui;

import android.view.KeyEvent;

import fn.Function1;
import input.KeyInput;

public final class CopyCutKeyPredicate implements Function1 {

    public static final CopyCutKeyPredicate INSTANCE = new CopyCutKeyPredicate();

    @Override // fn.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
        KeyAction action = TextFieldSupport.keyMapping.map(keyEvent);
        KeyCommand command = action == null ? null : action.command;
        return Boolean.valueOf(command == KeyCommand.COPY || command == KeyCommand.CUT);
    }
}

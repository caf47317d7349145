/*
 * A zero-argument action that hands the stored totem to the stored callback. Tags 0 and 1 pass the
 * totem's id string, and any other tag passes the Totem object itself.
 */
package lockscreen;

import app.totem.totems.Totem;

import kotlin.Unit;

import xc.Function0;
import xc.Function1;

public final class TotemSelectAction implements Function0 {
    public final int tag;
    public final Function1 $onSelect;
    public final Totem $this_TotemSelectCard;

    /**
     * The tag decides the argument type, so onSelect must accept a String for tags 0 and 1 and a
     * Totem otherwise.
     */
    public TotemSelectAction(Function1 function1, Totem totem, int i) {
        this.tag = i;
        this.$onSelect = function1;
        this.$this_TotemSelectCard = totem;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                {
                    String id = this.$this_TotemSelectCard.getId();
                    this.$onSelect.invoke(id);
                    break;
                }
            case 1:
                {
                    String id = this.$this_TotemSelectCard.getId();
                    this.$onSelect.invoke(id);
                    break;
                }
            default:
                {
                    this.$onSelect.invoke(this.$this_TotemSelectCard);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

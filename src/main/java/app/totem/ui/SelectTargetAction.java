/*
 * Turns a target id string into a destination on the captured back stack: variant 1 builds an
 * EditSchedule, and every other variant, including 0, builds a PrintBackupCard. The destination is
 * passed to backStack.k and the call returns kotlin Unit; HomeContent's capture flow uses variant
 * 0.
 */
package app.totem.ui;

public final class SelectTargetAction implements xc.l_2 {
    public final int variant;
    public final x7.e_2 backStack;

    public SelectTargetAction(x7.e_2 backStack, int variant) {
        this.variant = variant;
        this.backStack = backStack;
    }

    @Override
    public final Object b(Object obj) {
        int i = variant;
        String targetId = (String) obj;
        switch (i) {
            case 0:
                {
                    PrintBackupCard printBackupCard = new PrintBackupCard(targetId);
                    backStack.k(printBackupCard);
                    break;
                }
            case 1:
                {
                    EditSchedule editSchedule = new EditSchedule(targetId);
                    backStack.k(editSchedule);
                    break;
                }
            default:
                {
                    PrintBackupCard printBackupCard = new PrintBackupCard(targetId);
                    backStack.k(printBackupCard);
                    break;
                }
        }
        return jc.y_2.a;
    }
}

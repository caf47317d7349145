// Stand-in: the lazy layout item content factory: its item provider and the saveable state holder.
package y1;

public class SaveableProvider {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object stateHolder;

    public SaveableProvider(kotlin.jvm.functions.Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}

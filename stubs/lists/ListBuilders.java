// lists.ListBuilders: createListBuilder and build under another name.
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.GrowableList create() {
        return new builders.GrowableList();
    }

    public static java.util.List build(builders.GrowableList list) {
        return list;
    }
}

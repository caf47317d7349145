// builders.GrowableList: kotlin's ListBuilder (buildList) under another name.
package builders;

public class GrowableList extends java.util.ArrayList {
}

// textmenu.TextClassificationItem: a text-classification entry of the context menu (the classification and which of its actions; -1 the whole).
package textmenu;

public class TextClassificationItem extends TextMenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public TextClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}

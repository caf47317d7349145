// Stand-in: the text widget kind handed to a text classification session (androidx.core textclassifier).
package textclassification;

public enum WidgetType { EDIT_TEXT, TEXT_VIEW }

// Stand-in: API-level guarded helpers for TextClassificationContext (androidx internals).
package textclassification;

import android.view.textclassifier.TextClassificationContext;

public final class ClassificationContexts {
    public static void checkApi() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

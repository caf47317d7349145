package app.ui;

import model.ContentModel;

/** Shows a ContentModel: its body composes in the caller's composer. */
public final class ContentViews {
    private ContentViews() {}

    public static void Content(ContentModel model, v2.q_2 composer, int changed) {
        model.body.invoke(composer, 0);
    }
}

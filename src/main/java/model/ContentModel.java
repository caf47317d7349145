package model;

/** A piece of screen content: the composable body it shows. */
public final class ContentModel {
    public final kotlin.jvm.functions.Function2 body;

    public ContentModel(kotlin.jvm.functions.Function2 body) {
        this.body = body;
    }
}

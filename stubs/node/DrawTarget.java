// Stand-in: ContentDrawScope (a DrawScope that can draw the content behind it: drawContent is recorded).
package node;

public interface DrawTarget extends drawing.DrawScope {
    default void drawContent() { record("drawContent()"); }
}

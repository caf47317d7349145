// Stand-in: SubcomposeMeasureScope: subcompose runs the content for a slot (no measuring here).
package h4;

public interface PaintScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}

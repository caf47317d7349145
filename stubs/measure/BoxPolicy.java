// measure.BoxPolicy: the Box MeasurePolicy under another name; h4.s0_2 is one.
package measure;

public interface BoxPolicy extends LayoutPolicy {
}

// Stand-in: LazyListIntervalContent as the lazy list's item provider reads it (nothing read here).
package panels;

public class PanelValue {
}

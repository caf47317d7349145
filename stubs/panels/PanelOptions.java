// Stand-in: LazyItemScope handed to the lazy list's item provider.
package panels;

public class PanelOptions {
}

// Stand-in: LazyGridItemScope as the Java dialect names it; androidx.compose.foundation.lazy.grid.LazyGridItemScope implements it.
package lazy;

public interface ItemScope {
}

// Stand-in: Compose BringIntoViewSpec / animation spec of a scroll-into-view (nothing read here).
package app.coroutine;

public class ScrollSpec {
}

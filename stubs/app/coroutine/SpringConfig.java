// app.coroutine.SpringConfig: the scroll animation's settings under an invented name (the logic it scrolls with).
package app.coroutine;

public class SpringConfig {
    public ScrollLogic logic = new ScrollLogic();
}

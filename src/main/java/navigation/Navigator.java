package navigation;

/** The lock screen's navigation target: goes to the screen of the numbered action. */
public interface Navigator {
    void navigate(int action);
}

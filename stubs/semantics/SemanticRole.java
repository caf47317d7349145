// Stand-in: semantics Role (Button is 0); kept on the clickable element.
package semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}

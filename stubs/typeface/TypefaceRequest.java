// Stand-in: the resolveTypeface closure's holder under another name; state is a TypefaceState.
package typeface;

public class TypefaceRequest {
    public Object state;

    public TypefaceRequest(Object state) {
        this.state = state;
    }
}

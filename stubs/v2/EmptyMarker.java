// v2.EmptyMarker: the type of the composer's EMPTY sentinel under another name; v2.f_2 is it.
package v2;

public interface EmptyMarker {
}

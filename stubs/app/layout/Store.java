// Stand-in: a text field's layout source and pointer scope (the text layout the field's coroutines observe; a type only).
package app.layout;

public abstract class Store implements LayoutSource, androidx.compose.ui.input.pointer.PointerInputScope {
}

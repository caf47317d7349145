// Stand-in: a text field's layout source (the text layout the field's coroutines observe; a type only), a LayoutSource.
package app.layout;


public abstract class Store implements LayoutSource, androidx.compose.ui.input.pointer.PointerInputScope {

}

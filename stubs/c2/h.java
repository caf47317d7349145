// c2.h: an option app.ui.LabelContent hands on to BasicText (c2.v_2.b); no member is called.
package c2;

public class h {
}

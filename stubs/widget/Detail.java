// Stand-in: a restored widget's detail (a type only).
package widget;

public class Detail {
}

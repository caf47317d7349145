// y4.DataSourceHandle: a type app.ui.CardState holds in a field (no member is called).
package y4;

public class DataSourceHandle {
}

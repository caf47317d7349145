/*
 * Plain mutable holder for two model references, a data source handle, a TextColor settings value,
 * an arbitrary payload and a timestamp.
 */
package app.ui;

import g5.Model;
import g5.ModelRef;
import u4.TextColor;
import y4.DataSourceHandle;

public final class CardState {
    public Model primaryModel;
    public ModelRef secondaryModel;
    public DataSourceHandle dataSource;
    public TextColor settings;
    public Object payload;
    public long timestamp;
}

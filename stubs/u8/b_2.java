// u8.b_2: androidx.sqlite's lazily found hidden SQLiteDatabase.getThreadSession method (W; null when unavailable).
package u8;

public final class b_2 {
    public static final Object W = new jc.m_2(new app.compass.DefaultProviderFactory(3));
}

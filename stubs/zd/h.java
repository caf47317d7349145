// zd.h: kotlinx.serialization.json.JsonBuilder under its shortened name (b = ignoreUnknownKeys).
package zd;

public class h {
    public boolean b;
}

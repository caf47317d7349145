// Stand-in: Room's DBUtil.performBlocking; with no database engine the block is handed the database itself.
package room;

import kotlin.jvm.functions.Function1;

public final class DbUtil {
    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }
}

// collect.MutableObjectList: androidx.collection's MutableObjectList under an invented name.
package collect;

public class MutableObjectList extends java.util.ArrayList<Object> {
}

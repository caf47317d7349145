// Stand-in: SupportSQLiteOpenHelper.Factory (create = convert).
package convert;

public interface Converter {
    Output convert(Input configuration);
}

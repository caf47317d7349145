// exceptions.Errors: R8's outlined exception factories (formatError = ZXing's FormatException instance).
package exceptions;

import com.google.zxing.FormatException;

public final class Errors {
    public static FormatException formatError() {
        return FormatException.getFormatInstance();
    }
}

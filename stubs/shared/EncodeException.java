// shared.EncodeException: ZXing's WriterException (final there) under an invented name.
package shared;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException (readable errors.UnknownElementException); the real class is final, so this is a SerializationException with its message.
package errors;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}

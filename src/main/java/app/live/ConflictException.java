/*
 * Checked exception that keeps only its message; the conflicts list passed in is not stored.
 */
package app.live;

import java.util.List;

public final class ConflictException extends Exception {

    public ConflictException(String message, List conflicts) {
        super(message);
        G2.k_2.f(message, "message");
        G2.k_2.f(conflicts, "conflicts");
    }
}

/*
 * Runs one of three deferred actions behind a single no-argument call, chosen by variant: it
 * stores a Quote in a state holder, stores a Photo's url in it, or drives a reader loop against a
 * connection. The first constructor takes variant from its argument, while the second fixes it to
 * 2, so any variant other than 0 or 1 reaches the reader branch.
 */
package app.payment.ui;

import com.valvora.flavor.Photo;
import com.valvora.flavor.Quote;

import java.io.IOException;

public final class DeferredAction implements F2.a_2 {

    public final int variant;

    public final Object source;

    public final Object target;

    public DeferredAction(Object source, O.c0_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = state;
    }

    @Override // F2.a_2
    public final Object a() {
        // Variants 0 and 1 cast target to the state holder and source to Quote or Photo, so a
        // mismatched constructor argument fails here with a ClassCastException.
        switch (this.variant) {
            case 0:
                ((O.c0_2) this.target).setValue((Quote) this.source);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((O.c0_2) this.target).setValue(((Photo) this.source).url);
                return kotlin.Unit.INSTANCE;
            default:
                p3.n_2 connection = (p3.n_2) this.target;
                p3.r_2 reader = (p3.r_2) this.source;
                try {
                    // The first read passes true and must succeed, otherwise an IOException is
                    // raised and handled by the first catch.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the stream ends
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit passes its own codes to the connection and then hands the reader
                    // to Util.closeQuietly. An IOException ends normally here, while any other Throwable is
                    // rethrown.
                    connection.a(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, (IOException) null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop's read returned false without throwing, and codes 1
                // and 9 are reported before closing.
                connection.a(1, 9, (IOException) null);
                okhttp3.internal.Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredAction(p3.n_2 connection, p3.r_2 reader) {
        this.variant = 2;
        this.target = connection;
        this.source = reader;
    }
}

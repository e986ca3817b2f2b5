/*
 * Maps a LiveMessage so that messages from the patient with no readAt get the readAt string given
 * at construction, and all other messages are returned unchanged.
 */
package app.payment.ui;

import com.valvora.core.LiveMessage;

import java.util.function.UnaryOperator;

public final class LiveMessageMapper implements UnaryOperator {

    public final String readAt;

    public LiveMessageMapper(String readAt) {
        this.readAt = readAt;
    }

    @Override // java.util.function.UnaryOperator, java.util.function.Function
    public final Object apply(Object item) {
        LiveMessage message = (LiveMessage) item;
        G2.k_2.f(message, "it");
        boolean fromPatient = message.fromPatient;
        // Stamps messages with fromPatient set and no readAt yet
        if (fromPatient && message.readAt == null) {
            String id = message.id;
            G2.k_2.f(id, "id");
            String body = message.body;
            G2.k_2.f(body, "body");
            String at = message.at;
            G2.k_2.f(at, "at");
            String newReadAt = this.readAt;
            String by = message.by;
            String seenAt = message.seenAt;
            // A new LiveMessage is built with every other field carried over, so the input object
            // is not modified here.
            message = new LiveMessage(id, body, fromPatient, at, by, newReadAt, seenAt);
        }
        return message;
    }
}

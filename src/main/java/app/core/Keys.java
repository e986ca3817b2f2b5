package app.core;

/** The KeyEventType companion read before a key event's type is compared. */
public final class Keys {
    public static int keyEventType;

    private Keys() {
    }
}

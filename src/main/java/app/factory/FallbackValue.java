package app.factory;

/**
 * The shared instance returned by ServiceFactory variant 1.
 */
public final class FallbackValue {
    public static final FallbackValue instance = new FallbackValue();

    private FallbackValue() {
    }
}

package app.factory;

/**
 * The shared default value of LocalRegistry.local, returned by ServiceFactory variant 0.
 */
public final class DefaultValue {
    public static final DefaultValue instance = new DefaultValue();

    private DefaultValue() {
    }
}

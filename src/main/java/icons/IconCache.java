package icons;

/**
 * Cache of the Rounded.DoneAll vector (the read tick of an own chat message), built by
 * MessageBubble on first use.
 */
public abstract class IconCache {
    public static n0.f_2 cachedDoneAllIcon;
}

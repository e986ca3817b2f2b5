package app.chat.ui;

/**
 * Close icon of the IconButton over the full-screen photo (SectionLambda kind 2).
 */
public abstract class OverlayIcons {
    public static final W.a_2 overlayButtonIcon = new W.a_2(-1527123628, new ChatSingletons(5), false);
}

package app.chat.ui;

/**
 * Label of the update dialog's download TextButton (ContextualContent's default kind).
 */
public abstract class PrimaryButtonContent {
    public static final W.a_2 content = new W.a_2(-1990939900, new ChatSingletons(7), false);
}

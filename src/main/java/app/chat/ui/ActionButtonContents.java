package app.chat.ui;

/**
 * Label of the update dialog's dismiss TextButton (SectionLambda's default kind).
 */
public abstract class ActionButtonContents {
    public static final W.a_2 textButtonLabel = new W.a_2(2094125251, new ChatSingletons(6), false);
}

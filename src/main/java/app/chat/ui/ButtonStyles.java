package app.chat.ui;

/**
 * Back-arrow icon of the top bar's navigation IconButton (ScreenContent kind 2).
 */
public abstract class ButtonStyles {
    public static final W.a_2 textButtonContent = new W.a_2(-969716291, new ChatSingletons(4), false);
}

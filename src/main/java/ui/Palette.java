package ui;

import app.chat.ui.ChatColors;

/**
 * Colours drawn on the hero's gradient panel: the logout icon's tint.
 */
public abstract class Palette {
    public static final long iconTint = ChatColors.colorSnow;
}

package app.chat.ui;

/**
 * Colours of the hero gradient and its highlight stroke, taken from ChatColors: navy to slate to
 * forest, with the mist gold as the highlight (ring border, ornament, progress fill start).
 */
public abstract class Palette {
    public static final long gradientStart = ChatColors.colorNavy;
    public static final long gradientMiddle = ChatColors.colorSlate;
    public static final long gradientEnd = ChatColors.colorForest;
    public static final long highlight = ChatColors.colorMist;
}

/*
 * Holds ten named color values shared by ChatTheme and the chat bubbles. Each is computed once,
 * when the class loads, by passing a long constant to h0.M_2.d. The class is abstract and has only
 * static members.
 */
package app.chat.ui;

public abstract class ChatColors {
    public static final long colorNavy = h0.M_2.d(4279510090L);
    public static final long colorTeal = h0.M_2.d(4278916400L);
    public static final long colorSlate = h0.M_2.d(4281027211L);
    public static final long colorMist = h0.M_2.d(4292391786L);
    public static final long colorSky = h0.M_2.d(4289425190L);
    public static final long colorSnow = h0.M_2.d(4294307811L);
    public static final long colorForest = h0.M_2.d(4279180602L);
    public static final long colorIce = h0.M_2.d(4289937727L);
    public static final long colorSteel = h0.M_2.d(4282359133L);
    public static final long colorFog = h0.M_2.d(4292447055L);

    static {
        h0.M_2.d(4284122825L);
    }
}

package actions;

/**
 * The booking button (kind 4, Context and Home) and a stat tile (kind 5, Stat and the navigate
 * callback); the bodies are app.actions.ClickAction's.
 */
public final class ClickLambda extends app.actions.ClickAction {
    public ClickLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}

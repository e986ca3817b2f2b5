package app.media;

/**
 * The update dialog's dismiss button (kind 8: the update pair and its state); the body is
 * app.actions.ClickAction's.
 */
public final class MediaActionLambda extends app.actions.ClickAction {
    public MediaActionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}

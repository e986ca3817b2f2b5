/*
 * Immutable value holding a tab's route, label and icon, with equals, hashCode and toString all
 * built from those three fields; ScreenContent kind 0 reads the label to draw a tab's text.
 */
package app.payment.ui;

public final class BottomTab {
    public final String route;
    public final String label;
    public final n0.f_2 icon;

    public BottomTab(String route, String label, n0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomTab)) {
            return false;
        }
        BottomTab other = (BottomTab) obj;
        if (!G2.k_2.a(this.route, other.route)) {
            return false;
        }
        if (!G2.k_2.a(label, other.label)) {
            return false;
        }
        if (!G2.k_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from route's hash times 31, mixes in the label through B.Z_2.d, then adds the
        // icon's hash; route must be non-null or route.hashCode() throws NullPointerException.
        int combined = B.Z_2.d(route.hashCode() * 31, 31, label);
        return icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}

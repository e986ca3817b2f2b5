// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated c.v_2): the same callback under its obfuscated
// member names (a cancelled, b pressed, c progressed, d started; field a = isEnabled, field c = enabledChangedCallback).
package c;

public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback (a function reference, also an F2.a_2), called after a is set; null here */
    public G2.i_2 c;

    public v_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    /** handleOnBackProgressed */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(b_2 backEvent) {
    }
}

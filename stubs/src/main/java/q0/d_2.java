// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (obfuscated q0.d_2).
package q0;

import android.view.KeyEvent;

public interface d_2 extends y0.l_2 {
    /** onKeyEvent */
    boolean u(KeyEvent event);

    /** onPreKeyEvent */
    boolean o(KeyEvent event);
}

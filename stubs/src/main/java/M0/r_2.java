// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated M0.r_2).
package M0;

import java.util.List;

public final class r_2 {
    public r_2(List fonts) {
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated F.U_2).
package F;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class U_2 {
    /** offsetMapping */
    public OffsetMapping b = OffsetMapping.Identity;
    private TextFieldValue value = new TextFieldValue("");

    /** value */
    public TextFieldValue j() {
        // Always the empty value set above; the real manager's value follows the field's text.
        return value;
    }
}

/*
 * One Function3 class serves eight content slots, chosen by kind, through a single untyped data
 * field whose type depends on kind. Kind 0 takes an O.g0_2 whose h() is shown in Persian digits, 1
 * a BottomTab icon, 2 a NextStep cta, 3 a Stat as three texts, 4 a Home clinic card, 5 a NextVisit
 * card, 6 a Recovery history count, 7 a CheckRow laid out as a row. Any other kind takes an O.c0_2
 * boolean that switches a label. Each branch casts data unchecked, so a mismatched kind and data
 * throws ClassCastException.
 */
package app.payment.ui;

import K.h2_2;
import K.o2_2;
import K.p2_2;

import O.V0;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.UiComponents;
import app.clinic.ui.ClinicComponents;
import app.live.TimeFormatter;

import com.valvora.flavor.CheckRow;
import com.valvora.flavor.Home;
import com.valvora.flavor.NextStep;
import com.valvora.flavor.NextVisit;
import com.valvora.flavor.Recovery;
import com.valvora.flavor.Stat;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object data;

    public ScreenContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                // 17 masks bits 0 and 4, and 16 means bit 4 set and bit 0 clear. For example,
                // changed 16 lets x() decide, while 0 or 17 always draws. Every branch below
                // repeats this test.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The value of h() is read on every run and converted to Persian digits before
                    // display.
                    h2_2.b(TimeFormatter.toPersianDigits(((O.g0_2) this.data).h()), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    BottomTab tab = (BottomTab) this.data;
                    // Only the tab's icon is drawn here. SectionLambda kind 0 supplies this
                    // instance as the second slot of K.x_2.b.
                    K.l0_2.a(tab.icon, null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    NextStep step = (NextStep) this.data;
                    h2_2.b(step.cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Stat stat = (Stat) this.data;
                    String label = stat.label;
                    // The typography local is looked up three times and gives a different style
                    // each time: n for the label, h for the value and o for the caption.
                    V0 typographyLocal = p2_2.a;
                    H0.J_2 labelStyle = ((o2_2) $composer.k(typographyLocal)).n;
                    V0 colorsLocal = ChatTheme.LocalChatColors;
                    // The label and the caption use the mute color. The value text between them
                    // passes 0L and no explicit color.
                    h2_2.b(label, null, ((CardColors) $composer.k(colorsLocal)).mute, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    H0.J_2 valueStyle = ((o2_2) $composer.k(typographyLocal)).h;
                    String value = stat.value;
                    h2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                            $composer, 0, 3120, 55294);
                    H0.J_2 captionStyle = ((o2_2) $composer.k(typographyLocal)).o;
                    long captionColor = ((CardColors) $composer.k(colorsLocal)).mute;
                    h2_2.b(stat.sub, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                            null, captionStyle, $composer, 0, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Home home = (Home) this.data;
                    // Only home.clinic is read from the Home value.
                    ClinicComponents.clinicInfoCard(home.clinic, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    NextVisit visit = (NextVisit) this.data;
                    ClinicComponents.nextVisitCard(visit, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Recovery state = (Recovery) this.data;
                    // The count comes from history.size(), so a null history would throw here. An
                    // empty list gives 0.
                    UiComponents.showListItem("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc",
                            null, state.history.size(), 0L, null, $composer, 6, 26);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    a0.f_2 verticalAlignment = a0.b_2.n;
                    a0.l_2 modifierCompanion = a0.l_2.b;
                    // Builds a row node in a fixed order: U() opens it, O_3 decides between
                    // creating the node with l(nodeFactory) and calling d0(), then S writes the
                    // policy, locals, key hash and modifier. p(true) further down pairs with this
                    // U().
                    u.X_2 measurePolicy = u.W_2.a(u.n_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash = $composer.P_3;
                    O.n0_2 compositionLocalMap = $composer.m();
                    a0.o_2 materializedModifier = a0.a_2.d($composer, modifierCompanion);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    O.d_2.S(y0.i_2.e, $composer, measurePolicy);
                    O.d_2.S(y0.i_2.d, $composer, compositionLocalMap);
                    y0.h_2 setCompoundKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is true or the value stored in the
                    // composer differs from P_3, so an unchanged hash is not rewritten.
                    if ($composer.O_3 || !Objects.equals($composer.G(), compoundKeyHash)) {
                        B.Z_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    O.d_2.S(y0.i_2.c, $composer, materializedModifier);
                    u.Y_2 rowScope = u.Y_2.a;
                    CheckRow row = (CheckRow) this.data;
                    String title = row.day;
                    V0 typographyLocal = p2_2.a;
                    h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o2_2) $composer.k(typographyLocal)).i, $composer, 0, 0, 65534);
                    // Sits between the day text and the summary, with size argument 10.
                    u.f_2.a($composer, androidx.compose.foundation.layout.c_2.k(10));
                    H0.J_2 descriptionStyle = ((o2_2) $composer.k(typographyLocal)).l;
                    V0 colorsLocal = ChatTheme.LocalChatColors;
                    long descriptionColor = ((CardColors) $composer.k(colorsLocal)).mute;
                    // Only the summary gets a modifier derived from rowScope. The other texts pass
                    // null.
                    a0.o_2 weightedModifier = u.Y_2.a(rowScope, modifierCompanion);
                    h2_2.b(row.summary, weightedModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65528);
                    // The reviewed mark has its own Q and p(false) group, which is opened whether
                    // or not row.reviewed is true. The gold text appears only when row.reviewed is
                    // true.
                    $composer.Q(1987446331);
                    if (row.reviewed) {
                        H0.J_2 reviewedStyle = ((o2_2) $composer.k(typographyLocal)).o;
                        h2_2.b("\u0628\u0631\u0631\u0633\u06cc \u0634\u062f \u2713", null,
                                ((CardColors) $composer.k(colorsLocal)).gold, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, reviewedStyle, $composer, 6, 0, 65530);
                    }
                    $composer.p(false);
                    // Closes the row opened by U(), so row.date below is emitted after the row
                    // rather than inside it.
                    $composer.p(true);
                    H0.J_2 noteStyle = ((o2_2) $composer.k(typographyLocal)).o;
                    long noteColor = ((CardColors) $composer.k(colorsLocal)).mute;
                    h2_2.b(row.date, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 $composer = (O.p_2) composerArg;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    K.l0_2.a(H1.I.x(), null, null, 0L, $composer, 48, 12);
                    u.f_2.a($composer, androidx.compose.foundation.layout.c_2.k(6));
                    // The flag is read through getValue() on each run. true picks one fixed label
                    // and false the other, shown after the icon and the 6-unit element.
                    boolean exporting = ((Boolean) ((O.c0_2) this.data).getValue()).booleanValue();
                    h2_2.b(exporting
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026"
                            : "\u06af\u0627\u0644\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

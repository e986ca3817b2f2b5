/*
 * Zero-argument callback whose action is chosen by kind: 0 opens the dialer for info.phone, 1
 * opens info.whatsapp and any other value opens info.bookingUrl, the last two through
 * UiComponents.openUrl. Every branch returns kotlin.Unit.
 */
package app.payment.ui;

import O.V0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.ui.UiComponents;

import com.valvora.flavor.ClinicInfo;

public final class ClinicActions implements F2.a_2 {
    public final int kind;
    public final Context context;
    public final ClinicInfo info;

    public ClinicActions(Context context, ClinicInfo info, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        ClinicInfo info = this.info;
        switch (kind) {
            case 0:
                {
                    String phone = info.phone;
                    V0 cache = UiComponents.cache;
                    G2.k_2.f(context, "<this>");
                    G2.k_2.f(phone, "phone");
                    try {
                        // The number gets a tel: prefix unless it already starts with exactly that
                        // lowercase text, so 12345 becomes tel:12345 while tel:12345 is kept; a
                        // failure to start the activity is caught and handed to s2.a_2.b instead
                        // of propagating.
                        context.startActivity(new Intent("android.intent.action.DIAL",
                                Uri.parse(!kotlin.text.StringsKt.startsWith(phone, "tel:", false) ? "tel:".concat(phone) : phone)));
                    } catch (Throwable error) {
                        s2.a_2.b(error);
                    }
                    return unit;
                }
            case 1:
                UiComponents.openUrl(context, info.whatsapp);
                return unit;
            default:
                UiComponents.openUrl(context, info.bookingUrl);
                return unit;
        }
    }
}

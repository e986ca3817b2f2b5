/*
 * Forwards a two-argument callback to one of five content functions, picked by the kind fixed at
 * construction. Each call receives the composer argument and a value built from changedBits. Kind
 * 4 and every other unlisted kind both go to CommonViews.content. Every branch returns Unit.
 */
package app.payment.ui;

import app.chat.ui.UiComponents;

import common.CommonViews;

import icons.RecoveryIcons;

import screens.ScreenHost;

import widgets.Widgets;

public final class ContentInvoker implements F2.e_2 {
   public final int kind;
   public final int changedBits;

   public ContentInvoker(int changedBits, int kind) {
      this.kind = kind;
      this.changedBits = changedBits;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      Integer changed = (Integer)changedArg;
      // Forces bit 0 on, so a changedBits of 6 becomes 7 and 7 stays 7, before it goes through
      // O.d_2.V.
      int flags = this.changedBits | 1;
      switch (this.kind) {
         case 0:
            // The boxed argument is only unboxed here, never read. A null changedArg throws
            // NullPointerException at this point, and a non-Integer fails at the cast above.
            changed.intValue();
            ScreenHost.show(O.d_2.V(flags), composer);
            break;
         case 1:
            changed.intValue();
            Widgets.section(O.d_2.V(flags), composer);
            break;
         case 2:
            changed.intValue();
            RecoveryIcons.iconPreview(O.d_2.V(flags), composer);
            break;
         case 3:
            changed.intValue();
            UiComponents.observeWindow(O.d_2.V(flags), composer);
            break;
         case 4:
            changed.intValue();
            CommonViews.content(O.d_2.V(flags), composer);
            break;
         default:
            changed.intValue();
            CommonViews.content(O.d_2.V(flags), composer);
      }

      return kotlin.Unit.INSTANCE;
   }
}

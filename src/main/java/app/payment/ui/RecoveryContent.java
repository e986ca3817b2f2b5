/*
 * Supplies three content callbacks, picked by kind, that all share one ImageFetcher. The default
 * branch wraps a new RecoveryContent of kind 1 through W.f_2.b and hands it to
 * UiComponents.showLoaderToggle, so kind 1 runs inside it. Kind 1 lays out a list from a
 * RecoveryListContent, with 16 on all four padding sides and an arrangement value of 12. Kind 0
 * renders a ClinicComponents.actionButton whose click handler is a DismissAction over the fetcher.
 */
package app.payment.ui;

import app.chat.ui.ImageFetcher;
import app.chat.ui.UiComponents;

import com.valvora.flavor.Recovery;

import lists.RecoveryListContent;

import app.clinic.ui.ClinicComponents;

public final class RecoveryContent implements F2.f_2 {
   public final int kind;
   public final ImageFetcher state;

   public RecoveryContent(ImageFetcher fetcher, int kind) {
      this.kind = kind;
      this.state = fetcher;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      O.W_2 empty = O.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ImageFetcher fetcher = this.state;
      switch (this.kind) {
         case 0:
            {
               v.c_2 itemScope = (v.c_2) scope;
               O.p_2 composer = (O.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               G2.k_2.f(itemScope, "$this$item");
               // Bit test on changed: 16 passes (16 & 0x11 = 16), while 17 and 0 fail. Only a pass
               // combined with composer.x() being true ends at composer.L().
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
               } else {
                  composer.Q(-575262453);
                  boolean fetcherChanged = composer.h(fetcher);
                  Object remembered = composer.G();
                  // The DismissAction is rebuilt and handed to a0 when composer.h reports the
                  // fetcher, or when the value read back is still the O.l_2.a sentinel. Otherwise
                  // the earlier instance is reused.
                  if (fetcherChanged || remembered == empty) {
                     remembered = new DismissAction(fetcher, 1);
                     composer.a0(remembered);
                  }
                  F2.a_2 onClick = (F2.a_2) remembered;
                  composer.p(false);
                  ClinicComponents.actionButton(onClick, composer, 0);
               }
               return unit;
            }
         case 1:
            {
               Recovery recovery = (Recovery) scope;
               O.p_2 composer = (O.p_2) composerArg;
               ((Number) changedArg).intValue();
               G2.k_2.f(recovery, "r");
               float padding = 16;
               u.Q_2 contentPadding = new u.Q_2(padding, padding, padding, padding);
               u.e_2 start = u.n_2.a;
               u.k_2 arrangement = new u.k_2(12);
               composer.Q(-1889130206);
               // The non-short-circuit | makes composer.h run for both recovery and fetcher on
               // every pass, even when the first already reports a change.
               boolean changed = composer.h(recovery) | composer.h(fetcher);
               Object remembered = composer.G();
               if (changed || remembered == empty) {
                  remembered = new RecoveryListContent(recovery, 3, fetcher);
                  composer.a0(remembered);
               }
               F2.c_2 content = (F2.c_2) remembered;
               composer.p(false);
               q0.c_2.d(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 235);
               return unit;
            }
         default:
            {
               u.O_2 paddingValues = (u.O_2) scope;
               O.p_2 composer = (O.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               G2.k_2.f(paddingValues, "pad");
               // When bits 1 and 2 of changed are clear, one of them is added depending on
               // composer.f(paddingValues). For example, 16 becomes 18 when f is false, and 18 &
               // 0x13 = 18 matches. It becomes 20 when f is true, and 20 & 0x13 = 16 does not
               // match.
               if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                  composer.L();
               } else {
                  UiComponents.showLoaderToggle(fetcher, androidx.compose.foundation.layout.a_2.g(a0.l_2.b, paddingValues),
                          W.f_2.b(-677405902, new RecoveryContent(fetcher, 1), composer), composer, 384);
               }
               return unit;
            }
      }
   }
}

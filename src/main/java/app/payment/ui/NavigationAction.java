/*
 * A no-argument callback that passes a fixed route string to navigator.h: "recovery" when kind is
 * 0 and "photos" for any other kind, then returns Unit.
 */
package app.payment.ui;

public final class NavigationAction implements F2.a_2 {
   public final int kind;
   public final F2.c_2 navigator;

   public NavigationAction(int kind, F2.c_2 navigator) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.navigator.h("recovery");
            break;
         default:
            this.navigator.h("photos");
      }

      return kotlin.Unit.INSTANCE;
   }
}

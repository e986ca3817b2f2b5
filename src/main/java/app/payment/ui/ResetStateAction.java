/*
 * A no-argument callback that writes a value chosen by kind into the shared stateHolder. Kinds 0,
 * 1, 6 and any unlisted kind write null; kinds 2, 4 and 5 write false; kind 3 writes true; kinds 7
 * and 8 write "PROGRESS" and "BEFORE". Kind 4 also clears every entry in AppStorage.preferences
 * and sets AppStorage.mutableState to null.
 */
package app.payment.ui;

import android.content.SharedPreferences;

import app.live.AppStorage;

public final class ResetStateAction implements F2.a_2 {
   public final int kind;
   public final O.c0_2 stateHolder;

   public ResetStateAction(O.c0_2 stateHolder, int kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.stateHolder.setValue((Object)null);
            break;
         case 1:
            this.stateHolder.setValue((Object)null);
            break;
         case 2:
            this.stateHolder.setValue(false);
            break;
         case 3:
            this.stateHolder.setValue(true);
            break;
         case 4:
            this.stateHolder.setValue(false);
            SharedPreferences prefs = AppStorage.preferences;
            if (prefs != null) {
               // apply() updates the preferences in memory at once and writes them to disk
               // asynchronously, so mutableState is reset without waiting for the disk write.
               prefs.edit().clear().apply();
               AppStorage.mutableState.setValue(null);
               break;
            } else {
               // If preferences is still null, G2.k_2.k("prefs") runs and then null is thrown,
               // raising NullPointerException. By then stateHolder has already been set to false.
               G2.k_2.k("prefs");
               throw null;
            }
         case 5:
            this.stateHolder.setValue(false);
            break;
         case 6:
            this.stateHolder.setValue((Object)null);
            break;
         case 7:
            this.stateHolder.setValue("PROGRESS");
            break;
         case 8:
            this.stateHolder.setValue("BEFORE");
            break;
         default:
            this.stateHolder.setValue((Object)null);
      }

      return kotlin.Unit.INSTANCE;
   }
}

package app.live;

import U2.J_2;
import U2.U_2;

import android.content.SharedPreferences;

public abstract class AppStorage {

    public static SharedPreferences preferences;

    public static final U_2 mutableState = J_2.b(null);

    /**
     * state is the same object as mutableState, which starts out null.
     */
    public static final U_2 state = mutableState;
}

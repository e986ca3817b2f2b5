package app.live;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AppStorage {

    public static SharedPreferences preferences;

    public static final MutableStateFlow<String> mutableState = StateFlowKt.MutableStateFlow(null);

    /**
     * state is the same object as mutableState, which starts out null.
     */
    public static final MutableStateFlow<String> state = mutableState;

    /** The application's context; ApiClient reads the api_base_url string from it. */
    public static Context context;

    /**
     * Called once at the app's start (DortaApp.onCreate): keeps the context, opens the prefs and
     * puts the saved token back into the token flow, so a saved session skips the login screen.
     */
    public static void init(Context appContext) {
        context = appContext;
        preferences = appContext.getSharedPreferences("patient", Context.MODE_PRIVATE);
        mutableState.setValue(preferences.getString("token", null));
    }
}

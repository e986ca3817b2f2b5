package app.live;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The OkHttp interceptor of ApiClient's clients. Kind 0 (the only one built, by ServiceFactory
 * variant 13) sends the saved token (prefs "token") as "Authorization: Bearer <token>"; without a
 * token the request goes out unchanged.
 */
public final class ApiInterceptor implements Interceptor {
    public ApiInterceptor(int kind) {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = AppStorage.preferences.getString("token", null);
        if (token != null && !token.isEmpty()) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}

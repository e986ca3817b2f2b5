/*
 * State holder for a suspended ApiClient.execute call: l saves the resumed value, sets the sign
 * bit of state, then re-enters execute with itself.
 */
package app.live;

public final class ServiceCallContinuation extends y2.c_2 {
    public Object result;
    public int state;
    public final ApiClient apiClient;

    public ServiceCallContinuation(ApiClient apiClient, y2.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.apiClient.execute(null, null, this);
    }
}

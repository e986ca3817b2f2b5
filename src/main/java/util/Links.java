package util;

/** Links handed out by the clinic server: an absolute URL as is, a server path under the API base URL. */
public final class Links {
    public static final Links INSTANCE = new Links();

    private Links() {
    }

    public static String build(String link) {
        return link.startsWith("http://") || link.startsWith("https://") ? link : app.live.ApiClient.buildUrl(link);
    }
}

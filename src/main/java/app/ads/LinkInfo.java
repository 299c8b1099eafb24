/*
 * An external link that a settings row shows (label) and opens (url).
 */
package app.ads;

public final class LinkInfo {
    public final String label;
    public final String url;

    public LinkInfo(String label, String url) {
        this.label = label;
        this.url = url;
    }
}

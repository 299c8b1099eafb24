/*
 * Configuration values of the app: the backup file prefix and the values of the contact page
 * address (base URL, app name, version, device model). AppState carries them.
 */
package app.ads;

public class AppConfig {
    public final String backupPrefix;
    public final String baseUrl;
    public final String appName;
    public final String version;
    public final String deviceModel;

    public AppConfig(String backupPrefix, String baseUrl, String appName, String version, String deviceModel) {
        this.backupPrefix = backupPrefix;
        this.baseUrl = baseUrl;
        this.appName = appName;
        this.version = version;
        this.deviceModel = deviceModel;
    }
}

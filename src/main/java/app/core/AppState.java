/*
 * The app's state handed to the root composable: id (key of the shell state), title (top-bar title
 * of the parties list) and the AppConfig values.
 */
package app.core;

import app.ads.AppConfig;

public class AppState extends AppConfig {
    public final Object id;
    public final String title;

    public AppState(Object id, String title, String backupPrefix, String baseUrl, String appName, String version, String deviceModel) {
        super(backupPrefix, baseUrl, appName, version, deviceModel);
        this.id = id;
        this.title = title;
    }
}

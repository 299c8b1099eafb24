/*
 * A pending import: the document the user picked, waiting for the replace-or-merge answer.
 */
package app.ads;

import android.net.Uri;

public final class Backup {
    public final Uri uri;

    public Backup(Uri uri) {
        this.uri = uri;
    }
}

/*
 * Asks Android to create the backup document (Storage Access Framework); MainActivity writes the
 * store's JSON into the document it gets back.
 */
package launch;

import android.content.Intent;

import app.party.MainActivity;
import app.party2.EventStore;

public final class ExportLauncher {
    public final MainActivity activity;
    public final EventStore store;

    public ExportLauncher(MainActivity activity, EventStore store) {
        this.activity = activity;
        this.store = store;
    }

    public void launch(String fileName) {
        activity.exportStore = store;
        activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json").putExtra(Intent.EXTRA_TITLE, fileName), MainActivity.EXPORT);
    }
}

/*
 * The start: builds the AppState and shows PartiesScreen. It also takes the Storage Access
 * Framework results: an export document gets the store's JSON (the same as imprezy.json), a
 * picked import document becomes the pending import that the settings screen asks about.
 */
package app.party;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.ads.Backup;
import app.core.AppState;
import app.party2.EventStore;
import app.party2.LoadEventsTask;
import app.party2.PartyScreenKt;
import app.util.LocalizedStrings;

public class MainActivity extends Activity {
    public static final int EXPORT = 1;
    public static final int IMPORT = 2;

    /** The picked backup waiting for the replace-or-merge answer (a Backup), or null. */
    public final standin.State pendingImport = new standin.State(null);
    /** The store whose JSON the export document gets. */
    public EventStore exportStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getApplicationInfo().loadLabel(getPackageManager()).toString();
        String version = "";
        try {
            version = java.util.Objects.toString(getPackageManager().getPackageInfo(getPackageName(), 0).versionName, "");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        AppState appState = new AppState(getPackageName(), name, "imprezy", "https://example.com/imprezy", name, version, Build.MODEL);
        standin.Host.setContent(this, (C3.e_2) (composer, changed) -> {
            PartyScreenKt.PartiesScreen(appState, null, null, null, null, 0, null, (U.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (!standin.Host.onBackPressed()) super.onBackPressed();
    }

    /** Asks Android to pick the backup document to import. */
    public void pickImport() {
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json"), IMPORT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (uri == null) return;
        if (requestCode == IMPORT) {
            pendingImport.setValue(new Backup(uri));
        } else if (requestCode == EXPORT && exportStore != null) {
            String message;
            try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                out.write(new LoadEventsTask(exportStore, null).m(kotlin.Unit.INSTANCE).toString().getBytes(StandardCharsets.UTF_8));
                message = LocalizedStrings.localized("Kopia zapisana.", "Backup saved.");
            } catch (Exception e) {
                message = LocalizedStrings.localized("Nie udało się zapisać kopii.", "The backup could not be saved.");
            }
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }
}

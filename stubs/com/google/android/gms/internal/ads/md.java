// Stand-in for the contact-message sender that the first commit types under this ads-package name.
// It calls no server and no network: send() appends each message it is given (one JSON line) to
// kontakt.txt in the app's files dir and answers true, or false when recording fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public class md {
    public final File file;

    public md(Context context) {
        file = new File(context.getFilesDir(), "kontakt.txt");
    }

    public boolean send(String message, String email) {
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write((new JSONObject().put("wiadomosc", message).put("email", email) + "\n").getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

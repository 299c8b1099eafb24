/*
 * Immutable value for one tutorial slide, holding an icon, a title and a description, with
 * value-based equality, hashing and text form.
 */
package app.party;

import kotlin.jvm.internal.Intrinsics;
import icons.IconRef;

public final class TutorialSlide {
    public final IconRef icon;
    public final String title;
    public final String description;

    /**
     * Title and description are checked as required parameters; icon is not checked.
     */
    public TutorialSlide(String title, String description, IconRef icon) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TutorialSlide)) {
            return false;
        } else {
            TutorialSlide other2 = (TutorialSlide) other;
            IconRef ikona = other2.icon;
            if (!Intrinsics.areEqual(this.icon, ikona)) return false;
            else if (!Intrinsics.areEqual(this.title, other2.title)) return false;
            else return Intrinsics.areEqual(this.description, other2.description);
        }
    }

    @Override
    public int hashCode() {
        // The hash mixes the icon (0 when absent), then the title, then adds the description hash.
        // Slides that are equal under equals() therefore hash alike.
        int result = ((icon == null ? 0 : icon.hashCode()) * 31 + title.hashCode()) * 31;
        return description.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form uses the labels SlajdSamouczka, ikona, tytul and opis as written.
        sb.append("SlajdSamouczka(ikona=").append(icon).append(", tytul=").append(title);
        sb.append(", opis=");
        return sb.append(description).append(")").toString();
    }
}

/*
 * Each call draws a single line of text. The Polish and English pair chosen by kind and isNew goes
 * through LocalizedStrings.localized, and the result goes to d4_2.b. The instance holds no other state.
 */
package app.party2;

import R.d4_2;
import app.util.LocalizedStrings;

/**
 * Title text of the guest, expense and task forms, in Polish or English.
 */
public final class FabLabel implements C3.e_2 {
    public final int kind;
    public final boolean isNew;

    public FabLabel(int kind, boolean isNew) {
        this.kind = kind;
        this.isNew = isNew;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                U.p_2 Composer = (U.p_2) composer;
                // Drawing is skipped only when changed & 3 equals 2 and Composer.y() returns true;
                // in that case only Composer.M() runs.
                if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
                    Composer.M();
                } else {
                    String polish;
                    String english;
                    // isNew only switches between the "new" wording and the plain noun. It has the
                    // same effect in every kind.
                    if (isNew) {
                        polish = "Nowy go\u015b\u0107";
                        english = "New guest";
                    } else {
                        polish = "Go\u015b\u0107";
                        english = "Guest";
                    }
                    // Only the text argument varies. The other arguments to d4_2.b, including the
                    // final 131070, are the same in all three branches, so a change to them must
                    // be repeated.
                    d4_2.b(LocalizedStrings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, Composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.p_2 Composer = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
                    Composer.M();
                } else {
                    String polish;
                    String english;
                    if (isNew) {
                        polish = "Nowy wydatek";
                        english = "New expense";
                    } else {
                        polish = "Wydatek";
                        english = "Expense";
                    }
                    d4_2.b(LocalizedStrings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, Composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negative values included, produces the task title.
            default: {
                U.p_2 Composer = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
                    Composer.M();
                } else {
                    String polish;
                    String english;
                    if (isNew) {
                        polish = "Nowe zadanie";
                        english = "New task";
                    } else {
                        polish = "Zadanie";
                        english = "Task";
                    }
                    d4_2.b(LocalizedStrings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, Composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

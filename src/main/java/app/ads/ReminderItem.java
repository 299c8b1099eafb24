/*
 * An available app update that the shell shows in a dialog while it is selected: label is the
 * version, description its notes; a required update sets isOverdue (the warning line) and done,
 * which keeps the dialog from being put off (ActionLambda kind 3 skips the close).
 */
package app.ads;

public final class ReminderItem {
    public final String label;
    public final String description;
    public final boolean isOverdue;
    public final boolean done;

    public ReminderItem(String label, String description, boolean required) {
        this.label = label;
        this.description = description;
        this.isOverdue = required;
        this.done = required;
    }
}

/*
 * Immutable value type for a task with an id, title, day count and done flag. Equality and hashing
 * cover all four fields.
 */
package app.party2;

import app.util.LocalizedStrings;

public final class Task {
    public final String taskId;
    public final String title;
    public final int days;
    public final boolean done;

    /**
     * Arguments come as id, days, title, done, which is not field order. Only id goes through
     * Intrinsics.checkNotNullParameter.
     */
    public Task(String id, int dni, String tytul, boolean zrobione) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.taskId = id;
        this.title = tytul;
        this.days = dni;
        this.done = zrobione;
    }

    /**
     * Creates a new task with an id from LocalizedStrings.newId and done set to false.
     */
    public Task(String tytul, int dni) {
            this(LocalizedStrings.newId(), dni, tytul, false);
        }

    // bits 2, 4 and 8 of mask keep the task's own title, days and done flag
    public static Task copy(Task task, String title, int days, boolean done, int mask) {
        if ((mask & 2) != 0) {
            title = task.title;
        }
        if ((mask & 4) != 0) {
            days = task.days;
        }
        if ((mask & 8) != 0) {
            done = task.done;
        }
        // The id is always taken from the original. With mask 10, the original title and done flag
        // are kept, and only the given days value is used.
        String id = task.taskId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "tytul");
        return new Task(id, days, title, done);
    }

    @Override
    public final String toString() {
        return "Zadanie(id=" + this.taskId + ", tytul=" + this.title + ", dni=" + this.days + ", zrobione=" + this.done + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.done) + ((this.taskId.hashCode() * 31 + this.title.hashCode()) * 31 + Integer.hashCode(this.days)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taskId, task.taskId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, task.title) || this.days != task.days || this.done != task.done) {
            return false;
        }
        return true;
    }
}

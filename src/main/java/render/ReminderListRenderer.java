/*
 * Type of the renderer argument that ReminderSlot hands on to ReminderSectionKt.ReminderSection;
 * nothing in the app reads a member of it.
 */
package render;

public interface ReminderListRenderer {
}

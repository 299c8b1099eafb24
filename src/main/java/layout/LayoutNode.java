/*
 * Type of the modifier argument that ComposableSlotFull hands on to StringResources.slotCard;
 * nothing in the app reads a member of it.
 */
package layout;

public interface LayoutNode {
}

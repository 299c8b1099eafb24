/*
 * The three display modes (system, light, dark theme); ScreenSlots shows the label of each.
 */
package app.party;

public enum DisplayMode {
    SYSTEM,
    LIGHT,
    DARK
}

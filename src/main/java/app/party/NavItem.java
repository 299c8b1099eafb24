/*
 * One entry of the bottom navigation: its route, label and icon.
 */
package app.party;

public final class NavItem {
    public final String route;
    public final String label;
    public final t0.e_2 icon;

    public NavItem(String route, String label, t0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}

package J0;

/** The scaffold's menu and sheet state; the scaffold shows nothing of it yet. */
public final class NavigationAction {
}

package J0;

/** The scaffold's menu and sheet state. */
public final class NavigationAction {
}

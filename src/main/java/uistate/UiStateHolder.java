/*
 * An empty final class: no fields, constructors or methods are declared.
 */
package uistate;

public final class UiStateHolder {
}

/*
 * An empty final class with no fields or methods.
 */
package android.universal.rc.koin;

public final class App_ComponentTreeDeps {
}

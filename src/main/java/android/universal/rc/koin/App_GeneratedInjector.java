/*
 * Declares one method that supplies an App instance with its injected dependencies.
 */
package android.universal.rc.koin;

public interface App_GeneratedInjector {
  void injectApp(App app);
}

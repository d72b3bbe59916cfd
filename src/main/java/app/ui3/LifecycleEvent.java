/*
 * Event kinds carried by CallbackData; declaration order fixes the ordinals that
 * LifecycleEventMapping indexes.
 */
package app.ui3;

public enum LifecycleEvent {
  OnCreate,
  OnStop,
  OnResume,
  OnNewIntent;
}

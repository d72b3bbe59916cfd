/*
 * Provides no SavedStateRegistry, unlike the library's ComponentActivity, which is also a
 * SavedStateRegistryOwner, so nothing here restores saved state for ViewModels or other
 * components.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its lifecycle follows the
 * activity's own callbacks: ON_CREATE/ON_START/ON_RESUME after onCreate/onStart/onResume, ON_PAUSE/ON_STOP/ON_DESTROY
 * before onPause/onStop/onDestroy), a ViewModelStoreOwner (its store survives a configuration change and is cleared
 * when the activity is finally destroyed), and the owner of an OnBackPressedDispatcher: a back press goes to the
 * enabled back callbacks (the navigation controller's) and, when none takes it, finishes the activity. Activity
 * results and permission results are delivered to the launchers registered with its ActivityResultRegistry.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.P_2 lifecycle = new androidx.lifecycle.P_2(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final stubs.activity.ResultRegistry activityResultRegistry = new stubs.activity.ResultRegistry(this);

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Always this one shared factory object; the library instead returns a
        // SavedStateViewModelFactory built from the application, this activity and its intent
        // extras.
        return defaults.DefaultFactory.instance;
    }

    /** Keeps the ViewModelStore for the activity made after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only the store is retained. If the store was never requested in this instance, null is
        // returned and a store kept from the previous instance is not handed on. The library falls
        // back to that last retained store, also keeps onRetainCustomNonConfigurationInstance's
        // object, and makes this method final.
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final stubs.activity.ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(stubs.activity.ResultRegistry.EXTRA_PERMISSIONS, permissions)
                .putExtra(stubs.activity.ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Drives the lifecycle from the activity's own callbacks, as the library's ReportFragment does. */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            if (activity == ComponentActivity.this) lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (activity == ComponentActivity.this) lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (activity == ComponentActivity.this) lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (activity == ComponentActivity.this) lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (activity == ComponentActivity.this) lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (activity != ComponentActivity.this) return;
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}

/*
 * A ViewModel with no fields or methods; it only gives the notification lambdas a typed object to
 * pass on.
 */
package app.launch;

import androidx.lifecycle.ViewModel;

public final class NotificationViewModel extends ViewModel {
}

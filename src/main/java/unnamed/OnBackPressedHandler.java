/*
 * Keeps a list of listeners, a map of observer entries and a callback that runs when cancel is
 * called.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnBackPressedHandler {
  public final Runnable onBackPressed;
  public final CopyOnWriteArrayList listeners;
  public final HashMap cancellables;

  public OnBackPressedHandler(Runnable onBackPressed) {
    this.listeners = new CopyOnWriteArrayList();
    this.cancellables = new HashMap();
    this.onBackPressed = onBackPressed;
  }

  public final void cancel() {
    this.listeners.remove(null);
    // Looks up the entry under the null key; when present, its observer is unregistered from its
    // owner and the entry's reference cleared before the callback runs.
    ObserverEntry obj = (ObserverEntry) this.cancellables.remove(null);
    if (obj != null) {
      obj.owner.removeObserver(obj.observer);
      obj.observer = null;
    }
    this.onBackPressed.run();
  }

}

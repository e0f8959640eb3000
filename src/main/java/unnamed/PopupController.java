/*
 * Contract for showing, dismissing and querying a popup and reaching its backend.
 */
package unnamed;

public interface PopupController {
  public boolean isShowing();

  public void show();

  public void dismiss();

  public DialogBackend getBackend();
}

/*
 * The collected AppUiState as the Device info screen holds it: a state read through getValue
 * (the LazyHolder that collectAsState gives is one).
 */
package unnamed;

public interface AppUiStateHolder {
    Object getValue();
}

/*
 * A state read through getValue, such as the State a collectAsState gives.
 */
package unnamed;

public interface StateHolder {
    Object getValue();
}

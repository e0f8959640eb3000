/*
 * The activity scope a screen runs in, as the LocalActivityScope composition local provides it.
 */
package unnamed;

public interface ActivityScope {
}

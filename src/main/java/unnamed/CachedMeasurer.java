/*
 * Wraps a position calculator and remembers only the most recent inputs and result, so repeated
 * calls with equal arguments skip the delegate.
 */
package unnamed;

public final class CachedMeasurer implements PositionCalculator {
  public PackedSize lastInput1;
  public Direction lastDirection;
  public PackedSize lastInput2;
  public PackedOffset lastResult;
  public final ContentHolder delegate;

  public CachedMeasurer(ContentHolder delegate) {
    this.delegate = delegate;
  }

  /** Returns the cached position while all inputs stay the same, otherwise asks the delegate. */
  @Override
  public final long calculatePosition(DensityScope scope, long first, Direction direction, long second) {
    PackedOffset cached = this.lastResult;
    if (cached != null) {
      PackedSize previousFirst = this.lastInput1;
      // Sizes are compared with PackedSize.same and the direction by reference; the scope argument
      // is never compared, so a changed scope alone still returns the cached value.
      if ((previousFirst == null ? false : PackedSize.same(previousFirst.value, first)) && this.lastDirection == direction) {
        PackedSize previousSecond = this.lastInput2;
        if (previousSecond != null ? PackedSize.same(previousSecond.value, second) : false) {
          return cached.value;
        }
      }
    }
    long result = this.delegate.calculatePosition(scope, first, direction, second);
    this.lastInput1 = new PackedSize(first);
    this.lastDirection = direction;
    this.lastInput2 = new PackedSize(second);
    // Only one entry is kept; new inputs replace the previous ones, and the cache is written only
    // after the delegate returns.
    this.lastResult = new PackedOffset(result);
    return result;
  }

}

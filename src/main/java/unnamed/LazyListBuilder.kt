/*
 * A lazy list scope taking compiled code's indexed items, under the Device info screen's name
 * (LazyListContent).
 */
package unnamed

interface LazyListBuilder : LazyListContent

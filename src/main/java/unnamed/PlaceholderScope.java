/*
 * Concrete ScopeBase subtype that adds no members of its own.
 */
package unnamed;

public final class PlaceholderScope extends ScopeBase {}

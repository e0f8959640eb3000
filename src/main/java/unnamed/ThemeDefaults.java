/*
 * The motion scheme tokens compiled code asks the theme for (material3 MotionSchemeKeyTokens).
 */
package unnamed;

public enum ThemeDefaults {
    DefaultEffects
}

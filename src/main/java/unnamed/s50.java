/*
 * What a DisposableEffect's effect returns (androidx DisposableEffectResult): dispose runs when
 * the effect leaves the composition or its keys change.
 */
package unnamed;

public interface s50 extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}

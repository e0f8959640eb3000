/*
 * A row or column child's share of the space left over (the weight modifier, weight and fill).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts the weight element to the app's Modifier interface: real holds the androidx element and
 * each method here delegates to it.
 */
public final class WeightSpec implements Modifier {
    public final androidx.compose.ui.Modifier real;

    public WeightSpec(float weight, boolean fill) {
        // With fill true the child is made to fill the share it gets; with false it may be
        // smaller.
        real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another WeightSpec whose wrapped element is equal, never to a bare
        // androidx modifier; hashCode follows real so the two agree.
        return other instanceof WeightSpec && ((WeightSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

/*
 * The licenses screen's exit-until-collapsed top app bar scroll behaviour (what material3's
 * TopAppBarDefaults.exitUntilCollapsedScrollBehavior remembers), built from its four inputs.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

/**
 * Every TopAppBarScrollBehavior getter forwards to real, so the top app bar reads the library
 * behaviour's state, pinning, snap and fling specs and nested scroll connection unchanged.
 */
public final class LicensesState implements LicensesHost {
    private final TopAppBarScrollBehavior real;
    /**
     * This is read once from real in the constructor and exposed as a public field, so callers can
     * attach it without a getter call; getNestedScrollConnection asks real again on each call.
     */
    public final NestedScrollConnection nestedScrollConnection;

    public LicensesState(LibrariesState state, ThemeEffects snapAnimationSpec, WindowInsets flingAnimationSpec,
                         Function0 canScroll) {
        // Each wrapper argument gives up its real field. A null state or spec argument therefore
        // fails here with NullPointerException, before any reflection runs.
        real = create(state.real, snapAnimationSpec.real, flingAnimationSpec.real, canScroll);
        nestedScrollConnection = real.getNestedScrollConnection();
    }

    // material3 keeps the behaviour's class private to its composable factory, so it is made here
    // through its constructor (state, snapAnimationSpec, flingAnimationSpec, canScroll).
    private static TopAppBarScrollBehavior create(TopAppBarState state, AnimationSpec<Float> snap,
                                                  DecayAnimationSpec<Float> fling, Function0 canScroll) {
        try {
            // The parameter types must match the declared constructor exactly; otherwise
            // NoSuchMethodException is raised and turned into IllegalStateException below.
            Constructor<?> constructor = Class.forName("androidx.compose.material3.ExitUntilCollapsedScrollBehavior")
                    .getDeclaredConstructor(TopAppBarState.class, AnimationSpec.class, DecayAnimationSpec.class,
                            kotlin.jvm.functions.Function0.class);
            // The constructor is not public, so without this newInstance would throw
            // IllegalAccessException.
            constructor.setAccessible(true);
            // An exception thrown inside the constructor arrives wrapped as
            // InvocationTargetException, which is also a ReflectiveOperationException.
            return (TopAppBarScrollBehavior) constructor.newInstance(state, snap, fling, canScroll);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure surfaces as one unchecked exception with its cause kept, so
            // building a LicensesState fails as a whole.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }
}

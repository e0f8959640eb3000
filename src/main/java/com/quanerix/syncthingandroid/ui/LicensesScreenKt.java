/*
 * Builds the open source licenses screen on the compose runtime. LicensesScreen remembers a
 * saveable libraries state, a keyless callback, the resolved theme effects and window insets,
 * combines them into one LicensesState, and renders a themed content lambda. The library body
 * reads the bundled aboutlibraries JSON resource once per slot, turns it into library state, and
 * lays out a scaffold whose content shows the libraries container inside the scaffold padding. The
 * public static methods at the end forward to the private bodies unchanged.
 */
package com.quanerix.syncthingandroid.ui;

import android.content.res.Resources;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;
import com.quanerix.syncthingandroid.R;
import com.quanerix.syncthingandroid.theme.ApplicationThemeKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.AppBarDefaults;
import unnamed.CharsetConstants;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerRef;
import unnamed.ComposeInt;
import unnamed.EmptyMarker;
import unnamed.LibrariesState;
import unnamed.LibsContentLambda;
import unnamed.LibsParser;
import unnamed.LibsState;
import unnamed.LicensesContentLambda;
import unnamed.LicensesHost;
import unnamed.LicensesState;
import unnamed.LicensesTopBarLambda;
import unnamed.LocalProviders;
import unnamed.ModalHost;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.PaddingModifiers;
import unnamed.PaddingValues;
import unnamed.Saver;
import unnamed.ScaffoldHost;
import unnamed.ScopeUpdateBlock;
import unnamed.ScopeUpdateRecord;
import unnamed.StateFactory;
import unnamed.SuspendLambda;
import unnamed.ThemeDefaults;
import unnamed.ThemeEffectLookup;
import unnamed.ThemeEffects;
import unnamed.WindowInsets;
import unnamed.WindowInsetsProvider;
import unnamed.ObjectUtils;

public final class LicensesScreenKt {
    public static final void LicensesScreen(Function0 onBack, ComposerRef composerRef, int i) {
        // Null check: a null onBack throws before any group is started.
        onBack.getClass();
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(702259814);
        int dirty;
        // When bits 1 and 2 are clear the caller gave no change information for onBack, so the
        // composer compares it by instance and records 4 or 2.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // (dirty & 3) != 2 is true unless onBack is reported unchanged and the force bit is clear;
        // only in that case may the whole body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppBarDefaults defaults = ScaffoldHost.defaults;
            Object[] inputs = new Object[0];
            Saver saver = LibrariesState.saver;
            // The three floats are constants, so this key never changes between runs and the
            // initializer is stored only while the slot is still Empty.
            boolean initChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (initChanged || initial == empty) {
                initial = new StateFactory((byte) 5);
                composer.updateRememberedValue(initial);
            }
            // The empty inputs array gives no keys that could reset the state; the saver lets it
            // be saved and restored, and the remembered initializer supplies its first value.
            LibrariesState state = (LibrariesState) ComposeInt.rememberSaveable(inputs, saver, (Function0) initial, composer, 0);
            Object seen = composer.rememberedValue();
            // Remembered without keys, so this callback object is created once and kept for the
            // life of the slot.
            if (seen == empty) {
                seen = new StateFactory((byte) 21);
                composer.updateRememberedValue(seen);
            }
            Function0 markSeen = (Function0) seen;
            ThemeEffects effects = ThemeEffectLookup.resolve(ThemeDefaults.DefaultEffects, composer);
            WindowInsets hold = WindowInsetsProvider.remember(composer);
            // A change in any of the four inputs rebuilds LicensesState; otherwise the same holder
            // is reused, which keeps its nested scroll connection stable across recompositions.
            boolean changed = composer.changed(state) | composer.changed(markSeen) | composer.changed(effects) | composer.changed(hold);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new LicensesState(state, effects, hold, markSeen);
                composer.updateRememberedValue(remembered);
            }
            LicensesState licensesState = (LicensesState) remembered;
            // The content lambda carries licensesState and onBack into the application theme under
            // a fixed key.
            ApplicationThemeKt.ApplicationTheme(ComposableLambda.rememberComposableLambda(-1842367936, new LicensesContentLambda(licensesState, onBack, (byte) 12), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means the group can be recomposed on its own, so it receives a block
        // holding onBack and the original flags for that later call.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new ScopeUpdateBlock(onBack, i, (byte) 2);
        }
    }

    /**
     * Loads the license JSON, caches it, and lays out a scaffold whose scrolling is linked to the
     * connection held in the screen state.
     */
    private static final Unit LicensesScreenLibrariesBody(LicensesHost state, Function0 onAbout, ComposerRef composerRef, int i) {
        try {
            if (((Composer) composerRef).shouldExecute(i & 1, (i & 3) != 2)) {
                Resources resources = (Resources) ((Composer) composerRef).consume(LocalProviders.localResources);
                Object json = ((Composer) composerRef).rememberedValue();
                // The raw resource is read only while the slot is Empty; later recompositions
                // reuse the cached string, so the file is read once per slot.
                if (json == ComposerEmpty.Empty) {
                    InputStream inputStreamOpenRawResource = resources.openRawResource(R.raw.aboutlibraries);
                    inputStreamOpenRawResource.getClass();
                    Charset charset = CharsetConstants.UTF_8;
                    InputStreamReader reader = new InputStreamReader(inputStreamOpenRawResource, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        // On success the reader is closed explicitly; on failure closeFinally
                        // closes it while keeping the original exception, which is then rethrown.
                        String text = LibsParser.readText(bufferedReader);
                        bufferedReader.close();
                        json = text;
                    } catch (Throwable e) {
                        ObjectUtils.closeFinally(bufferedReader, e);
                        throw rethrow(e);
                    }
                    ((Composer) composerRef).updateRememberedValue(json);
                }
                // The JSON string becomes a state object whose value is the parsed Libs, read
                // later through librariesValue.
                LibsState libraries = LibsState.produceLibraries((String) json, composerRef, 6);
                // The cast assumes the host passed in is a LicensesState, since its nested scroll
                // connection is needed here.
                Modifier modifier = SuspendLambda.nestedScroll(((LicensesState) state).nestedScrollConnection, null);
                // The lambda built from libraries renders the content; the other one carries state
                // and onAbout.
                ModalHost.scaffold(modifier, ComposableLambda.rememberComposableLambda(-1153680388, new LicensesContentLambda(state, onAbout, (byte) 13), (Composer) composerRef), null, null, null, 0, 0L, 0L, null, ComposableLambda.rememberComposableLambda(1453915921, new LibsContentLambda(libraries, (byte) 6), (Composer) composerRef), (Composer) composerRef, 805306416, 508);
            } else {
                ((Composer) composerRef).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any failure, including a resource or read error, leaves the composition as the
            // original exception.
            throw rethrow(undeclared);
        }
    }

    private static final Libs librariesValue(LibsState state) {
        // Casts the state's current value; a value of another type throws ClassCastException.
        return (Libs) state.getValue();
    }

    private static final Unit LicensesScreenScaffoldBody(LicensesHost state, Function0 onBack, ComposerRef composerRef, int i) {
        if (((Composer) composerRef).shouldExecute(i & 1, (i & 3) != 2)) {
            // The state object is passed to the top app bar as its last argument, so the bar works
            // from the same LicensesState whose connection wraps the scaffold.
            ScaffoldHost.topAppBar(ComposableSingletons$LicensesScreenKt.INSTANCE.getOpenSourceLicensesTitleLambda(), null, ComposableLambda.rememberComposableLambda(1943964641, new LicensesTopBarLambda(onBack, (byte) 4), (Composer) composerRef), null, 0.0f, 0.0f, null, null, state, (Composer) composerRef, 390);
        } else {
            ((Composer) composerRef).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit LicensesScaffoldBody(Function0 onBack, ComposerRef composerRef, int i) {
        if (((Composer) composerRef).shouldExecute(i & 1, (i & 3) != 2)) {
            // onBack is handed straight to the icon button, and its icon comes from a shared
            // singleton lambda.
            ComposeInt.iconButton(onBack, null, false, null, null, ComposableSingletons$LicensesScreenKt.INSTANCE.getBackIconLambda(), (Composer) composerRef, 1572864, 62);
        } else {
            ((Composer) composerRef).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit LibrariesContainerBody(LibsState state, PaddingValues innerPadding, ComposerRef composerRef, int i) {
        // Null check on the padding before it is compared or applied.
        innerPadding.getClass();
        if ((i & 6) == 0) {
            // Only innerPadding is compared by value here; the libraries state is not diffed.
            i |= ((Composer) composerRef).changed(innerPadding) ? 4 : 2;
        }
        // (i & 19) != 18 lets the body skip only when bits 2 and 16 are both set and the force bit
        // is clear.
        if (((Composer) composerRef).shouldExecute(i & 1, (i & 19) != 18)) {
            // Fills the available space, then insets by the padding the scaffold supplies.
            Modifier modifier = ModifierFactory.padding(PaddingModifiers.fillMaxSize, innerPadding);
            SharedLibrariesKt.LibrariesContainer(librariesValue(state), modifier, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, unnamed.mk0.real(composerRef), 0, 0, 0, 1073741820);
        } else {
            ((Composer) composerRef).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit LicensesScreenRetainedBody(Function0 onBack, int i, ComposerRef composerRef, int flags) {
        // Setting bit 1 forces the restarted call to run its body instead of skipping it.
        LicensesScreen(onBack, composerRef, ComposeInt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public methods from here on forward to the private bodies, passing each argument through
     * unchanged.
     */
    public static Unit LicensesScaffoldContent(Function0 onBack, ComposerRef composerRef, int i) {
        return LicensesScaffoldBody(onBack, composerRef, i);
    }

    public static Unit LibrariesContainerContent(LibsState librariesValue, PaddingValues innerPadding, ComposerRef composerRef, int i) {
        return LibrariesContainerBody(librariesValue, innerPadding, composerRef, i);
    }

    public static Unit LicensesScreenRetained(Function0 onBack, int i, ComposerRef composerRef, int flags) {
        return LicensesScreenRetainedBody(onBack, i, composerRef, flags);
    }

    public static Unit LicensesScreenLibraries(LicensesState state, Function0 onAbout, ComposerRef composerRef, int i) {
        return LicensesScreenLibrariesBody(state, onAbout, composerRef, i);
    }

    public static Unit LicensesScreenScaffold(LicensesHost state, Function0 onBack, ComposerRef composerRef, int i) {
        return LicensesScreenScaffoldBody(state, onBack, composerRef, i);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable leaves unwrapped; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}

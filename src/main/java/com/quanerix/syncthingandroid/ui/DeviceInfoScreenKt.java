/*
 * Builds the device information screen: a scaffold with a back-arrow top bar over a lazy list. The
 * list's header covers this phone (name, device ID, download folder), its middle holds one row per
 * other device or a placeholder, and its footer offers an add-device button and an About section.
 * DeviceInfoScreen owns three remembered holders (whether the rename dialog shows, which device
 * awaits removal, and a picked download folder awaiting confirmation) and hands them to the list
 * items and dialog slot lambdas, which set or clear them. Confirmed actions call the SyncViewModel
 * to rename this device, change the download location or remove a device, then clear the matching
 * holder so the dialog is dropped on the next composition. Each composable body turns the caller's
 * changed bits and its own comparisons into dirty bits, skips when nothing changed and no force
 * bit is set, and closes every group or node it opens.
 */
package com.quanerix.syncthingandroid.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.quanerix.syncthingandroid.R;
import com.quanerix.syncthingandroid.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.AlignmentConstants;
import unnamed.AppUiStateHolder;
import unnamed.ButtonDefaults;
import unnamed.ButtonScope;
import unnamed.ButtonStyles;
import unnamed.CapturedState;
import unnamed.Charsets;
import unnamed.CollectionsUtil;
import unnamed.Color;
import unnamed.ColorsHolder;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposableContent;
import unnamed.ComposableFrame;
import unnamed.ComposableLambdas;
import unnamed.ComposableUpdate;
import unnamed.ComposeInt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeKeys;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetter;
import unnamed.CompositionKeyer;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ContextStateAction;
import unnamed.CubicTo;
import unnamed.DeviceActionLambda;
import unnamed.DeviceInfoScreenUpdate;
import unnamed.DeviceRemoveSlot;
import unnamed.DeviceRowUpdate;
import unnamed.DeviceStatusSlot;
import unnamed.DialogContent;
import unnamed.DismissCallback;
import unnamed.EmptyLayoutScope;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FolderNoticeContent;
import unnamed.FolderPickerCallback;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.IconComposable;
import unnamed.IconsDefaults;
import unnamed.ImageVectorBuilder;
import unnamed.ImageVectorRef;
import unnamed.ItemHolder;
import unnamed.ItemLambda;
import unnamed.ItemRef;
import unnamed.Joiner;
import unnamed.LauncherAction;
import unnamed.LazyHolder;
import unnamed.LazyItemScope;
import unnamed.LazyListBuilder;
import unnamed.LazyListScope;
import unnamed.LicenseListItem;
import unnamed.ListSlot;
import unnamed.MathUtils;
import unnamed.MeasurePolicy;
import unnamed.ModelCallback;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.ModifierNodes;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.ObjectUtils;
import unnamed.OpenLinkCallback;
import unnamed.OpenLinkCallback2;
import unnamed.PathClose;
import unnamed.PathMoveTo;
import unnamed.PathRelativeSmoothCurveTo;
import unnamed.PathSmoothCurveTo;
import unnamed.PickFolderContract;
import unnamed.PopupHandle;
import unnamed.ProgressIndicatorCompat;
import unnamed.ReaderHelper;
import unnamed.ReflectionFilter;
import unnamed.RemoveLabelContent;
import unnamed.ResultFailure;
import unnamed.RowAlignment;
import unnamed.RowLayout;
import unnamed.ScaffoldLayout;
import unnamed.ScopeUpdate;
import unnamed.SetComposeBlock;
import unnamed.ShapeConfig;
import unnamed.Sizes;
import unnamed.SolidColor;
import unnamed.StateHolderCompat;
import unnamed.StringConcat;
import unnamed.Strings;
import unnamed.SurfaceCompat;
import unnamed.TextComposable;
import unnamed.TextStyle;
import unnamed.ThemeLocal;
import unnamed.ThemeText;
import unnamed.ThemeTextLocal;
import unnamed.ThemeTokens;
import unnamed.ThresholdSpec;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.WeightSpec;
import unnamed.WrapperLambda;

/**
 * Every member is static and there are no fields, so screen state lives either in the view model
 * or in values the composer remembers at each call site. Most public static methods below are
 * one-line entry points to private bodies and add no logic of their own.
 */
public final class DeviceInfoScreenKt {
    /**
     * Entry for the rename field's change callback. It writes each edit into renameText, and the
     * field shows that holder's value on its next composition, which keeps the field and the
     * holder in step.
     */
    public static Unit onRenameTextChange(LazyHolder renameText, String text) {
        return DeviceInfoScreen$lambda$18$0$0$0(renameText, text);
    }

    /**
     * Composes the About block: a heading, the version line, an attribution caption, two rows of
     * link buttons and, while showLicenses is true, the licenses dialog. onAboutButton is the only
     * parameter, so bits 1-2 of changed and the force bit are the only flags this body reads.
     */
    private static final void AboutSection(Function0 onAboutButton, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Starts the restart group under a fixed key. endRestartGroup near the end must pair with
        // it on every path, including the skip path, or the composer's group nesting is left open.
        composerImpl.startRestartGroup(-1551611058);
        int dirty;
        // Bits 1-2 of changed hold what the caller already knows about onAboutButton. When both
        // are clear the composer compares the lambda instance and records 4 for a new one or 2 for
        // the same one; otherwise the caller's bits are kept. Example: changed = 0 with an
        // unchanged lambda gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onAboutButton) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0 is the force flag. dirty & 3 equals 2 only when the lambda is known to be
        // unchanged and nothing forces a run, which is the case that asks to skip. Example: dirty
        // = 2 skips, while dirty = 3, 4 or 5 runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            // The version name is looked up once at this call site and remembered. A thrown lookup
            // becomes a ResultFailure, which maps to null; null, whether from a failure or from a
            // package with no version name, then becomes the empty string, so the version line
            // shows the app name followed by a space and nothing else.
            Object versionRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (versionRemembered == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new ResultFailure(e);
                }
                versionRemembered = (String) (versionName instanceof ResultFailure ? null : versionName);
                if (versionRemembered == null) {
                    versionRemembered = "";
                }
                composerImpl.updateRememberedValue(versionRemembered);
            }
            String version = (String) versionRemembered;
            // The opener wraps the Context, so it is rebuilt only when a different Context
            // instance is provided. The four link callbacks below are keyed on this object and
            // follow it.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object openUrlRemembered = composerImpl.rememberedValue();
            if (contextChanged || openUrlRemembered == empty) {
                openUrlRemembered = new WrapperLambda(context, (byte) 13);
                composerImpl.updateRememberedValue(openUrlRemembered);
            }
            Function1 openUrl = (Function1) openUrlRemembered;
            CompositionLocal typographyLocal = ThemeTextLocal.localThemeText;
            TextStyle headerStyle = ((ThemeText) composerImpl.consume(typographyLocal)).sectionLabel;
            CompositionLocal colorsLocal = ThemeLocal.localThemeTokens;
            TextComposable.text("About", null, ((ThemeTokens) composerImpl.consume(colorsLocal)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 6, 0, 131066);
            EmptyLayoutScope modifier = EmptyLayoutScope.INSTANCE;
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 4.0F));
            TextComposable.text("CoolSync " + version, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeText) composerImpl.consume(typographyLocal)).body, composerImpl, 0, 0, 131070);
            TextStyle captionStyle = ((ThemeText) composerImpl.consume(typographyLocal)).caption;
            TextComposable.text("Based on Syncthing-Fork by Alex Example and syncthing-android by Sam Sample, and runs Syncthing by the Syncthing Foundation. Mozilla Public License 2.0. CoolSync is not made or endorsed by the Syncthing Foundation.",
                    null, ((ThemeTokens) composerImpl.consume(colorsLocal)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            // Remembered without keys, so the flag survives recomposition and starts as false the
            // first time this section is composed. The licenses button, the dialog branch and the
            // dialog's dismiss action all read or write this one holder.
            Object licensesRemembered = composerImpl.rememberedValue();
            if (licensesRemembered == empty) {
                licensesRemembered = StateHolderCompat.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(licensesRemembered);
            }
            LazyHolder showLicenses = (LazyHolder) licensesRemembered;
            RowAlignment rowStart = ModifierFactory.rowStart;
            VerticalAlignment top = AlignmentConstants.top;
            // First row of link buttons.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, top, composerImpl, 0);
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half; the node's key-hash setter receives the int. Example: 0x0000000100000002 XOR
            // 0x1 = 0x100000003, and the cast keeps the low 32 bits, 3.
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // Captures the composition locals in effect at this point; the row node receives them
            // through setLocalMap below.
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The row's modifier is the empty EmptyLayoutScope instance, so this row adds no size
            // or padding of its own.
            Modifier rowModifier = ModifierNodes.materialize(composerImpl, modifier);
            // Only dereferences the companion, which throws if it is null; the constructor itself
            // comes from ComposeNodeKeys.
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Opens the row's node. On the first composition at this position the composer is
            // inserting and creates the node from the constructor; afterwards it reuses the
            // existing node. The setters below run while the node is open, and end(true) further
            // down closes it before the second row starts.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hash;
            ComposerSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedHash, setKeyHash);
            SetComposeBlock keyHashHook = ComposeNodeKeys.keyHashHook;
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            ComposerSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            ComposableSingletons$DeviceInfoScreenKt singletons = ComposableSingletons$DeviceInfoScreenKt.INSTANCE;
            // dirty & 0xe forwards onAboutButton's known-changed or known-same bits as the first
            // parameter's bits of textButton, so the button does not have to compare the lambda
            // again. Example: dirty = 4 passes 0x30000004.
            ModifierNodes.textButton(onAboutButton, null, false, null, null, null, singletons.getLicensesButtonLambda(), composerImpl, 0x30000000 | dirty & 0xe, 510);
            // This action captures only showLicenses, which keeps its identity across
            // recompositions, so it is built once with no keys.
            Object showLicensesRemembered = composerImpl.rememberedValue();
            if (showLicensesRemembered == empty) {
                showLicensesRemembered = new CapturedState(showLicenses, (byte) 7);
                composerImpl.updateRememberedValue(showLicensesRemembered);
            }
            // 805306374 is 0x30000000 plus 6 in the action's bits; as with 6 anywhere in this
            // file, 6 & 3 = 2, so textButton takes the action as unchanged without comparing it.
            ModifierNodes.textButton((Function0) showLicensesRemembered, null, false, null, null, null, singletons.getGoLicensesButtonLambda(), composerImpl, 805306374, 510);
            // Each link button remembers an OpenLinkCallback over openUrl, differing only in its
            // byte argument. Keyed on openUrl, the callbacks are rebuilt only when the opener is,
            // which in turn happens only on a new Context.
            boolean openUrlChanged = composerImpl.changed(openUrl);
            Object termsRemembered = composerImpl.rememberedValue();
            if (openUrlChanged || termsRemembered == empty) {
                termsRemembered = new OpenLinkCallback(openUrl, (byte) 0);
                composerImpl.updateRememberedValue(termsRemembered);
            }
            // 805306368 is 0x30000000 with 0 in the action's bits, so textButton compares this
            // callback itself.
            ModifierNodes.textButton((Function0) termsRemembered, null, false, null, null, null, singletons.getTermsButtonLambda(), composerImpl, 805306368, 510);
            // Closes the first row's node; the second row repeats the same open, set and close
            // sequence with its own measure policy, locals and key hash.
            composerImpl.end(true);
            // Second row of link buttons.
            MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(rowStart, top, composerImpl, 0);
            // The key hash is read again because the composer has moved past the first row, so its
            // compound hash can differ from the first one.
            long keyHash2 = composerImpl.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier2 = ModifierNodes.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            NodeUpdater.setCompositeKeyHash(composerImpl, hash2, setKeyHash);
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            NodeUpdater.set(composerImpl, setModifier, rowModifier2);
            // The source, privacy and home links follow the same pattern as the terms link, each
            // with its own remembered callback keyed on openUrl.
            boolean openUrlChanged2 = composerImpl.changed(openUrl);
            Object sourceRemembered = composerImpl.rememberedValue();
            if (openUrlChanged2 || sourceRemembered == empty) {
                sourceRemembered = new OpenLinkCallback(openUrl, (byte) 1);
                composerImpl.updateRememberedValue(sourceRemembered);
            }
            ModifierNodes.textButton((Function0) sourceRemembered, null, false, null, null, null, singletons.getSourceCodeButtonLambda(), composerImpl, 805306368, 510);
            boolean openUrlChanged3 = composerImpl.changed(openUrl);
            Object privacyRemembered = composerImpl.rememberedValue();
            if (openUrlChanged3 || privacyRemembered == empty) {
                privacyRemembered = new OpenLinkCallback(openUrl, (byte) 2);
                composerImpl.updateRememberedValue(privacyRemembered);
            }
            ModifierNodes.textButton((Function0) privacyRemembered, null, false, null, null, null, singletons.getPrivacyButtonLambda(), composerImpl, 805306368, 510);
            boolean openUrlChanged4 = composerImpl.changed(openUrl);
            Object homeRemembered = composerImpl.rememberedValue();
            if (openUrlChanged4 || homeRemembered == empty) {
                homeRemembered = new OpenLinkCallback(openUrl, (byte) 3);
                composerImpl.updateRememberedValue(homeRemembered);
            }
            ModifierNodes.textButton((Function0) homeRemembered, null, false, null, null, null, singletons.getWebsiteButtonLambda(), composerImpl, 805306368, 510);
            // Closes the second row's node before the optional dialog, which belongs to neither
            // row.
            composerImpl.end(true);
            // The dialog sits in a replace group with one key while shown and a different key
            // while hidden, so toggling the flag swaps groups instead of reusing one slot layout
            // for two different contents.
            if (AboutSection$lambda$3(showLicenses)) {
                composerImpl.startReplaceGroup(-744515614);
                Object hideLicensesRemembered = composerImpl.rememberedValue();
                if (hideLicensesRemembered == empty) {
                    // The dismiss action for the dialog captures only the stable showLicenses
                    // holder, so it is remembered without keys.
                    hideLicensesRemembered = new CapturedState(showLicenses, (byte) 12);
                    composerImpl.updateRememberedValue(hideLicensesRemembered);
                }
                // changed = 6 sets both bits for onDismiss, so GoLicensesDialog keeps 6 as its
                // dirty value without comparing, and 6 & 3 = 2 marks the lambda as unchanged.
                GoLicensesDialog((Function0) hideLicensesRemembered, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(-1605097580);
            }
            // Closes whichever replace group was started above; the empty branch needs it too, or
            // the group stack would be unbalanced.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to re-invoke this section with the
        // original changed value, so a later restart recomposes this section alone.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdate(onAboutButton, changed, (byte) 1);
        }
    }

    /**
     * url.getClass() throws NullPointerException for a null url before the try. The view intent is
     * started from the given Context with one added flag, and any Throwable from parsing or
     * starting it is swallowed, so an address that no installed app opens produces no crash and no
     * message.
     */
    private static final Unit AboutSection$lambda$1$0(Context context, String url) {
        url.getClass();
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable e) {}
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the flag. The holder was created with Boolean.FALSE and AboutSection$lambda$4 stores
     * a boolean, so the cast finds a Boolean.
     */
    private static final boolean AboutSection$lambda$3(LazyHolder showLicenses) {
        return (Boolean) showLicenses.getValue();
    }

    private static final void AboutSection$lambda$4(LazyHolder showLicenses, boolean visible) {
        showLicenses.setValue(visible);
    }

    /**
     * Shows the licenses dialog: setting the holder to true lets AboutSection take its dialog
     * branch when it next composes.
     */
    private static final Unit AboutSection$lambda$5$0$0(LazyHolder showLicenses) {
        AboutSection$lambda$4(showLicenses, true);
        return Unit.INSTANCE;
    }

    /**
     * Each of the four link actions passes one fixed address to openUrl and differs from the
     * others only in that address.
     */
    private static final Unit AboutSection$lambda$5$1$0(Function1 openUrl) {
        openUrl.invoke("https://vendor.example/terms.html");
        return Unit.INSTANCE;
    }

    private static final Unit AboutSection$lambda$6$0$0(Function1 openUrl) {
        openUrl.invoke("https://vendor.example/app/#source");
        return Unit.INSTANCE;
    }

    private static final Unit AboutSection$lambda$6$1$0(Function1 openUrl) {
        openUrl.invoke("https://vendor.example/app/privacy.html");
        return Unit.INSTANCE;
    }

    private static final Unit AboutSection$lambda$6$2$0(Function1 openUrl) {
        openUrl.invoke("https://vendor.example/app/");
        return Unit.INSTANCE;
    }

    /**
     * Hides the licenses dialog by setting the holder to false; AboutSection then takes the empty
     * branch on its next composition.
     */
    private static final Unit AboutSection$lambda$7$0(LazyHolder showLicenses) {
        AboutSection$lambda$4(showLicenses, false);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs bit 0 into the saved changed flags before updateChangedFlags, so the body
     * runs even when onAboutButton matches. Example: saved 0 becomes 1, and dirty & 1 then forces
     * execution.
     */
    private static final Unit AboutSection$lambda$8(Function0 onAboutButton, int changed, Composer composer, int unusedForce) {
        AboutSection(onAboutButton, composer, ComposeInt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the body that returns the device ID of a status; a null status fails at
     * getClass() there.
     */
    public static Object deviceKey(DeviceStatus status) {
        return DeviceInfoScreen$lambda$21$0$0$1(status);
    }

    /**
     * Public one-line entry to a private body; it keeps that body's behaviour, including its null
     * checks and dirty-bit handling.
     */
    public static Unit topBarContent(Function0 onBack, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$20(onBack, composer, changed);
    }

    public static Unit removeDialogTitle(DeviceStatus status, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$19$4(status, composer, changed);
    }

    /**
     * Root composable of the screen. Each parameter has its own pair of dirty bits: model in bits
     * 1-2 (with bit 3 choosing how it is compared), onBack in bits 4-5, onAddDevice in bits 7-8
     * and onAboutButton in bits 10-11.
     */
    public static final void DeviceInfoScreen(SyncViewModel model, Function0 onBack, Function0 onAddDevice, Function0 onAboutButton, Composer composer, int changed) {
        // The getClass() calls reject null arguments with NullPointerException before any composer
        // group is started.
        model.getClass();
        onBack.getClass();
        onAddDevice.getClass();
        onAboutButton.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2139146405);
        int dirty;
        if ((changed & 6) == 0) {
            // For model, bit 3 of changed picks the comparison: clear calls changed, set calls
            // changedInstance. Example: changed = 0 with the same model gives dirty = 2.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each lambda is compared by identity only when the caller left its two bits clear.
        // Example: an unchanged onBack adds 16 and a new onAddDevice adds 256.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onAddDevice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAboutButton) ? 2048 : 1024;
        }
        // 0x493 (1171) masks the force bit plus the same-as-before bit of each parameter. 1170
        // (2|16|128|1024) means all four are unchanged and nothing forces a run, the one masked
        // value that asks to skip. Example: a new onBack gives 2|32|128|1024, which masks to 1154,
        // so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The model's state is collected into a holder; later code reads the current
            // AppUiState through DeviceInfoScreen$lambda$0.
            LazyHolder uiState = ComposeInt.collectAsState(model.getState(), composerImpl);
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            // Three screen-local holders, each created once on first composition: showRename
            // starts false, deviceToRemove starts null (no removal dialog) and pendingLocation
            // starts null (no location dialog). Because they keep their identity, lambdas that
            // capture only them need no remember keys.
            Object showRenameRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (showRenameRemembered == empty) {
                showRenameRemembered = StateHolderCompat.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showRenameRemembered);
            }
            LazyHolder showRename = (LazyHolder) showRenameRemembered;
            Object deviceToRemoveRemembered = composerImpl.rememberedValue();
            if (deviceToRemoveRemembered == empty) {
                deviceToRemoveRemembered = StateHolderCompat.mutableStateOf(null);
                composerImpl.updateRememberedValue(deviceToRemoveRemembered);
            }
            LazyHolder deviceToRemove = (LazyHolder) deviceToRemoveRemembered;
            Object pendingLocationRemembered = composerImpl.rememberedValue();
            if (pendingLocationRemembered == empty) {
                pendingLocationRemembered = StateHolderCompat.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingLocationRemembered);
            }
            LazyHolder pendingLocation = (LazyHolder) pendingLocationRemembered;
            // A new PickFolderContract is built on every pass; the launcher itself comes from
            // ColorsHolder.rememberLauncher together with the remembered result callback.
            PickFolderContract contract = new PickFolderContract((byte) 0);
            // The result callback captures context and uiState, so it is rebuilt when either
            // changes; pendingLocation keeps its identity and is not a key.
            boolean pickerInputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(uiState);
            Object pickedRemembered = composerImpl.rememberedValue();
            if (pickerInputsChanged || pickedRemembered == empty) {
                pickedRemembered = new FolderPickerCallback(context, uiState, pendingLocation, (byte) 7);
                composerImpl.updateRememberedValue(pickedRemembered);
            }
            PopupHandle folderLauncher = ColorsHolder.rememberLauncher(contract, (Function1) pickedRemembered, composerImpl);
            // A non-null pendingLocation means a picked folder awaits confirmation, so the
            // confirmation dialog is composed. The two branches use adjacent but different
            // replace-group keys, so showing and hiding the dialog swaps groups.
            String newLocation = DeviceInfoScreen$lambda$8(pendingLocation);
            if (newLocation == null) {
                composerImpl.startReplaceGroup(1415201386);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1415201387);
                // Counts the folders that will move along: every folder whose ID is not a retired
                // one. An empty list yields 0 without iterating. Example: three folders of which
                // one is retired give 2.
                List<FolderUi> folders = DeviceInfoScreen$lambda$0(uiState).getFolders();
                int movingCount;
                if (folders != null && folders.isEmpty()) {
                    movingCount = 0;
                } else {
                    Iterator<FolderUi> iterator = folders.iterator();
                    movingCount = 0;
                    while (iterator.hasNext()) {
                        // ++movingCount < 0 detects int wrap-around past Integer.MAX_VALUE and
                        // throws ArithmeticException instead of reporting a negative count.
                        if (!SyncViewModelKt.isRetiredFolder(iterator.next().getId()) && ++movingCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The dismiss action captures only the pendingLocation holder, so it is created
                // once without keys.
                Object dismissRemembered = composerImpl.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new CapturedState(pendingLocation, (byte) 9);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                // Arguments by position: the dismiss action; a slot built from model, the new
                // location and the holder; null; a slot built from the holder alone; a fixed
                // singleton slot; and a slot built from the location and movingCount. Each built
                // slot goes through rememberLambda under its own fixed key.
                ObjectUtils.alertDialog((Function0) dismissRemembered, ComposableLambdas.rememberLambda(-1207564975, new DialogContent(model, newLocation, pendingLocation, (byte) 4), composerImpl), null,
                        ComposableLambdas.rememberLambda(-2079975537, new DismissCallback(pendingLocation, (byte) 0), composerImpl),
                        ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getMoveDownloadsLabelLambda(),
                        ComposableLambdas.rememberLambda(-1241107732, new FolderNoticeContent(newLocation, movingCount, (byte) 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598,
                        16276);
                composerImpl.end(false);
            }
            // The rename dialog is composed only while showRename is true; the other branch opens
            // and closes an empty replace group with its own key.
            if (DeviceInfoScreen$lambda$2(showRename)) {
                composerImpl.startReplaceGroup(1416108075);
                // This slot sits inside the group taken only while showRename is true and is
                // filled only when empty, so the field starts from the local device name as it was
                // when the slot was first filled.
                Object renameTextRemembered = composerImpl.rememberedValue();
                if (renameTextRemembered == empty) {
                    renameTextRemembered = StateHolderCompat.mutableStateOf(DeviceInfoScreen$lambda$0(uiState).getLocalDeviceName());
                    composerImpl.updateRememberedValue(renameTextRemembered);
                }
                LazyHolder renameText = (LazyHolder) renameTextRemembered;
                // The hide action captures only the stable showRename holder, so it is built once
                // without keys.
                Object hideRenameRemembered = composerImpl.rememberedValue();
                if (hideRenameRemembered == empty) {
                    hideRenameRemembered = new CapturedState(showRename, (byte) 10);
                    composerImpl.updateRememberedValue(hideRenameRemembered);
                }
                // Same dialog shape as the location dialog: the second slot gets model, renameText
                // and showRename, the fourth gets showRename alone, and the last gets renameText
                // so the text field can both show and update it.
                ObjectUtils.alertDialog((Function0) hideRenameRemembered, ComposableLambdas.rememberLambda(1867629352, new DialogContent(model, renameText, showRename, (byte) 5), composerImpl), null,
                        ComposableLambdas.rememberLambda(-1759956054, new DismissCallback(showRename, (byte) 1), composerImpl),
                        ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getNameOfPhoneLabelLambda(),
                        ComposableLambdas.rememberLambda(1388600429, new DismissCallback(renameText, (byte) 2), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1417026791);
                composerImpl.end(false);
            }
            // A non-null deviceToRemove opens the removal dialog for that device; null takes the
            // empty replace group.
            DeviceStatus status = DeviceInfoScreen$lambda$5(deviceToRemove);
            if (status == null) {
                composerImpl.startReplaceGroup(1417094091);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1417094092);
                // foldersOnlyFrom is asked once per device ID: a different ID rebuilds the list,
                // while the same ID keeps the cached result for the life of this group.
                boolean deviceChanged = composerImpl.changed(status.getDeviceId());
                Object foldersRemembered = composerImpl.rememberedValue();
                if (deviceChanged || foldersRemembered == empty) {
                    foldersRemembered = model.foldersOnlyFrom(status.getDeviceId());
                    composerImpl.updateRememberedValue(foldersRemembered);
                }
                List onlySharedFolders = (List) foldersRemembered;
                // The label function is remembered without keys, and joinToString joins the labels
                // of the folders with a comma and a space. An empty folder list yields an empty
                // string.
                Object labelRemembered = composerImpl.rememberedValue();
                if (labelRemembered == empty) {
                    labelRemembered = new ItemLambda((byte) 23);
                    composerImpl.updateRememberedValue(labelRemembered);
                }
                String folderNames = Joiner.joinToString(onlySharedFolders, ", ", null, null, (Function1) labelRemembered, 30);
                // The close action captures only deviceToRemove, so it is created once.
                Object closeRemembered = composerImpl.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new CapturedState(deviceToRemove, (byte) 8);
                    composerImpl.updateRememberedValue(closeRemembered);
                }
                // The removal dialog passes null in the fourth position, where the other two
                // dialogs place a slot built around their holder; its second-position slot
                // receives model, status, the folder list and the holder.
                ObjectUtils.alertDialog((Function0) closeRemembered, ComposableLambdas.rememberLambda(1587222019, new DeviceRemoveSlot(model, status, onlySharedFolders, deviceToRemove), composerImpl), null, null,
                        ComposableLambdas.rememberLambda(1734147711, new DeviceStatusSlot(status, (byte) 5), composerImpl),
                        ComposableLambdas.rememberLambda(697137310, new DialogContent(status, onlySharedFolders, folderNames, (byte) 3), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl,
                        1769526, 16284);
                composerImpl.end(false);
            }
            // The top-bar slot captures onBack; the content slot below forwards the scaffold's
            // padding together with the screen's holders to screenContent.
            ComposableContent topBar = ComposableLambdas.rememberLambda(1721727767, new ComposableFrame(onBack, (byte) 1), composerImpl);
            // Local aliases of the same objects, captured by the content lambda below.
            LazyHolder uiStateRef = uiState;
            Context contextRef = context;
            PopupHandle launcherRef = folderLauncher;
            LazyHolder showRenameRef = showRename;
            LazyHolder deviceToRemoveRef = deviceToRemove;
            // The content is wrapped by rememberLambda under a fixed key and receives the
            // scaffold's padding scope, a composer and changed flags, cast back to their types
            // before calling screenContent.
            ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-210733652,
                    (Function3) (paddingArg, composerArg, changedArg) -> screenContent(uiStateRef, contextRef, launcherRef, onAddDevice, onAboutButton, showRenameRef, deviceToRemoveRef, (ColumnScope) paddingArg,
                    (Composer) composerArg, (Integer) changedArg), composerImpl), composerImpl, 805306416, 509);
        } else {
            // Nothing changed and nothing forces a run, so the composer skips past this group's
            // recorded content and keeps the previous output.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes DeviceInfoScreen with the same arguments
        // and the original changed value.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceInfoScreenUpdate(model, onBack, onAddDevice, onAboutButton, changed);
        }
    }

    /**
     * Reads the current AppUiState from the collected holder. Callers invoke it at each use rather
     * than keeping a local copy.
     */
    private static final AppUiState DeviceInfoScreen$lambda$0(AppUiStateHolder uiState) {
        return (AppUiState) uiState.getValue();
    }

    /**
     * Handles the folder picker result. A null uri returns at once with no message. Otherwise the
     * SAF URI is resolved to an absolute path; any Exception there leaves path null. A path that
     * is null or not allowed by DownloadLocation shows a toast.
     */
    private static final Unit DeviceInfoScreen$lambda$10$0(Context context, AppUiStateHolder uiState, LazyHolder pendingLocation, Uri uri) {
        Unit unit = Unit.INSTANCE;
        if (uri == null) {
            return unit;
        }
        String path = null;
        try {
            path = FileUtils.getAbsolutePathFromSAFUri(context, uri);
        } catch (Exception e) {}
        if (path != null && DownloadLocation.INSTANCE.isAllowed(path)) {
            // An allowed path equal to the current download base is ignored, so picking the
            // current folder opens no dialog; any other allowed path goes into pendingLocation,
            // which makes DeviceInfoScreen compose the confirmation dialog.
            if (!path.equals(DeviceInfoScreen$lambda$0(uiState).getDownloadBase())) {
                DeviceInfoScreen$lambda$9(pendingLocation, path);
            }
        } else {
            Toast.makeText(context, "Pick a folder inside Download or Documents.", 1).show();
        }
        return unit;
    }

    /**
     * Clears pendingLocation, which drops the location dialog on the next composition.
     */
    private static final Unit DeviceInfoScreen$lambda$11$1$0(LazyHolder pendingLocation) {
        DeviceInfoScreen$lambda$9(pendingLocation, null);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the location dialog. The action is rebuilt when the model instance or the
     * location string changes; the holder keeps its identity and is not a key.
     */
    private static final Unit DeviceInfoScreen$lambda$11$2(SyncViewModel model, String location, LazyHolder pendingLocation, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            boolean inputsChanged = composerImpl.changedInstance(model) | composerImpl.changed(location);
            Object confirmRemembered = composerImpl.rememberedValue();
            if (inputsChanged || confirmRemembered == ComposerEmpty.EMPTY) {
                confirmRemembered = new ModelCallback(model, location, pendingLocation, (byte) 3);
                composerImpl.updateRememberedValue(confirmRemembered);
            }
            ModifierNodes.textButton((Function0) confirmRemembered, null, false, null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getMoveButtonLambda(), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the model to change the download location, then clears pendingLocation. The order means
     * that if the model call throws, the holder is still set and the dialog stays.
     */
    private static final Unit DeviceInfoScreen$lambda$11$2$0$0(SyncViewModel model, String location, LazyHolder pendingLocation) {
        model.changeDownloadLocation(location);
        DeviceInfoScreen$lambda$9(pendingLocation, null);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the location dialog; its action captures only the holder and is built
     * once.
     */
    private static final Unit DeviceInfoScreen$lambda$11$3(LazyHolder pendingLocation, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Object cancelRemembered = composerImpl.rememberedValue();
            if (cancelRemembered == ComposerEmpty.EMPTY) {
                cancelRemembered = new CapturedState(pendingLocation, (byte) 5);
                composerImpl.updateRememberedValue(cancelRemembered);
            }
            ModifierNodes.textButton((Function0) cancelRemembered, null, false, null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getCancelButtonLambda(), composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit DeviceInfoScreen$lambda$11$3$0$0(LazyHolder pendingLocation) {
        DeviceInfoScreen$lambda$9(pendingLocation, null);
        return Unit.INSTANCE;
    }

    /**
     * Text of the location dialog: the shortened target path plus, when folders will move, a note
     * naming their count.
     */
    private static final Unit DeviceInfoScreen$lambda$11$4(String location, int movingCount, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            String shortLocation = shortPath(location);
            String movingNote = "";
            // A count of 0 adds no note; 1 keeps the singular word folder; 2 or more adds s.
            // Example: movingCount = 3 gives the 3 folders.
            if (movingCount > 0) {
                if (movingCount != 1) {
                    movingNote = "s";
                }
                movingNote = " CoolSync moves the " + movingCount + " folder" + movingNote
                        + " already here as well. If a folder cannot move, it is deleted and downloads again, so there is never a second copy.";
            }
            // The message joins the shortened location, a full stop and the optional note, which
            // starts with its own leading space.
            TextComposable.text("New folders go to " + shortLocation + "." + movingNote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads and writes the rename text holder; the reader casts to String because the holder was
     * seeded with the local device name and is written only with Strings here.
     */
    private static final String DeviceInfoScreen$lambda$13(LazyHolder renameText) {
        return (String) renameText.getValue();
    }

    private static final void DeviceInfoScreen$lambda$14(LazyHolder renameText, String text) {
        renameText.setValue(text);
    }

    /**
     * Hides the rename dialog by setting showRename to false.
     */
    private static final Unit DeviceInfoScreen$lambda$15$0(LazyHolder showRename) {
        DeviceInfoScreen$lambda$3(showRename, false);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the rename dialog. The action is keyed only on the model instance, since
     * renameText and showRename keep their identity.
     */
    private static final Unit DeviceInfoScreen$lambda$16(SyncViewModel model, LazyHolder renameText, LazyHolder showRename, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            boolean modelChanged = composerImpl.changedInstance(model);
            Object renameRemembered = composerImpl.rememberedValue();
            if (modelChanged || renameRemembered == ComposerEmpty.EMPTY) {
                renameRemembered = new ModelCallback(model, renameText, showRename, (byte) 4);
                composerImpl.updateRememberedValue(renameRemembered);
            }
            // The button is enabled only while the text is not blank, so an empty or all-space
            // name cannot be confirmed. Example: three spaces disable it.
            ModifierNodes.textButton((Function0) renameRemembered, null, !Strings.isBlank(DeviceInfoScreen$lambda$13(renameText)), null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getSaveButtonLambda(), composerImpl, 805306368, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the current text to the model, then hides the dialog; renameText keeps its value.
     */
    private static final Unit DeviceInfoScreen$lambda$16$0$0(SyncViewModel model, LazyHolder renameText, LazyHolder showRename) {
        model.renameThisDevice(DeviceInfoScreen$lambda$13(renameText));
        DeviceInfoScreen$lambda$3(showRename, false);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the rename dialog; 805306374 passes 6 in the action's bits, so textButton
     * treats it as unchanged without comparing.
     */
    private static final Unit DeviceInfoScreen$lambda$17(LazyHolder showRename, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Object dismissRemembered = composerImpl.rememberedValue();
            if (dismissRemembered == ComposerEmpty.EMPTY) {
                dismissRemembered = new CapturedState(showRename, (byte) 11);
                composerImpl.updateRememberedValue(dismissRemembered);
            }
            ModifierNodes.textButton((Function0) dismissRemembered, null, false, null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getCancelMoveButtonLambda(), composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit DeviceInfoScreen$lambda$17$0$0(LazyHolder showRename) {
        DeviceInfoScreen$lambda$3(showRename, false);
        return Unit.INSTANCE;
    }

    /**
     * Body of the rename dialog: a column with a caption, an 8-unit spacer and a text field bound
     * to renameText.
     */
    private static final Unit DeviceInfoScreen$lambda$18(LazyHolder renameText, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Opens a column node with top arrangement and start alignment, using the same open,
            // set and close sequence as the rows.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ModifierFactory.columnTop, AlignmentConstants.start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            EmptyLayoutScope modifier = EmptyLayoutScope.INSTANCE;
            Modifier columnModifier = ModifierNodes.materialize(composerImpl, modifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, hash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.runBlock(composerImpl, ComposeNodeKeys.keyHashHook);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, columnModifier);
            TextComposable.text("Other devices show this name.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeText) composerImpl.consume(ThemeTextLocal.localThemeText)).caption,
                    composerImpl, 6, 0, 131070);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 8.0F));
            // The field reads the holder's current text, and its change callback, remembered once,
            // writes edits back into the same holder.
            String text = DeviceInfoScreen$lambda$13(renameText);
            Object changeRemembered = composerImpl.rememberedValue();
            if (changeRemembered == ComposerEmpty.EMPTY) {
                changeRemembered = new ListSlot(renameText, (byte) 4);
                composerImpl.updateRememberedValue(changeRemembered);
            }
            ComposeInt.textField(text, (Function1) changeRemembered, null, false, null, null, null, null, true, 0, 0, null, null, composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null text with getClass() before storing it.
     */
    private static final Unit DeviceInfoScreen$lambda$18$0$0$0(LazyHolder renameText, String text) {
        text.getClass();
        DeviceInfoScreen$lambda$14(renameText, text);
        return Unit.INSTANCE;
    }

    /**
     * Maps a folder to its label, rejecting a null folder with getClass().
     */
    private static final CharSequence DeviceInfoScreen$lambda$19$1$0(FolderUi folder) {
        folder.getClass();
        return folder.getLabel();
    }

    /**
     * Clears deviceToRemove, which drops the removal dialog on the next composition.
     */
    private static final Unit DeviceInfoScreen$lambda$19$2$0(LazyHolder deviceToRemove) {
        DeviceInfoScreen$lambda$6(deviceToRemove, null);
        return Unit.INSTANCE;
    }

    /**
     * Buttons of the removal dialog in an end-aligned column: remove while keeping files, remove
     * and delete files when the device has folders only it shares, and cancel.
     */
    private static final Unit DeviceInfoScreen$lambda$19$3(SyncViewModel model, DeviceStatus status, List onlySharedFolders, LazyHolder deviceToRemove,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            HorizontalAlignment end = AlignmentConstants.end;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ModifierFactory.columnTop, end, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composerImpl, EmptyLayoutScope.INSTANCE);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composerImpl, hash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.runBlock(composerImpl, ComposeNodeKeys.keyHashHook);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, columnModifier);
            // The keep-files action captures model, status and the holder, and is rebuilt when the
            // model or the status instance changes.
            boolean inputsChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(status);
            Object keepFilesRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (inputsChanged || keepFilesRemembered == empty) {
                keepFilesRemembered = new DeviceActionLambda(model, status, deviceToRemove, (byte) 0);
                composerImpl.updateRememberedValue(keepFilesRemembered);
            }
            // The label slot receives the folder list, so the wording follows whether any folder
            // is shared only by this device.
            ModifierNodes.textButton((Function0) keepFilesRemembered, null, false, null, null, null, ComposableLambdas.rememberLambda(-115880080, new RemoveLabelContent(onlySharedFolders, (byte) 3), composerImpl), composerImpl, 805306368,
                    510);
            // The delete-files button is composed only when some folders are shared by this device
            // alone, in a replace group of its own; otherwise an empty group with a different key
            // takes its place.
            if (!onlySharedFolders.isEmpty()) {
                composerImpl.startReplaceGroup(1565723662);
                boolean inputsChanged2 = composerImpl.changedInstance(model) | composerImpl.changedInstance(status);
                Object deleteFilesRemembered = composerImpl.rememberedValue();
                if (inputsChanged2 || deleteFilesRemembered == empty) {
                    deleteFilesRemembered = new DeviceActionLambda(model, status, deviceToRemove, (byte) 1);
                    composerImpl.updateRememberedValue(deleteFilesRemembered);
                }
                Function0 deleteFiles = (Function0) deleteFilesRemembered;
                ButtonDefaults defaults = ButtonStyles.defaults;
                // The button colors come from the theme's danger token, which sets this
                // destructive button apart from the others.
                ModifierNodes.textButton(deleteFiles, null, false, null, ButtonStyles.textButtonColors(((ThemeTokens) composerImpl.consume(ThemeLocal.localThemeTokens)).danger, composerImpl), null,
                        ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getRemoveAndDeleteFilesButtonLambda(), composerImpl, 805306368,
                        494);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1566068661);
                composerImpl.end(false);
            }
            // The cancel action captures only the holder and is created once.
            Object cancelRemembered = composerImpl.rememberedValue();
            if (cancelRemembered == empty) {
                cancelRemembered = new CapturedState(deviceToRemove, (byte) 6);
                composerImpl.updateRememberedValue(cancelRemembered);
            }
            ModifierNodes.textButton((Function0) cancelRemembered, null, false, null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getCancelRemoveButtonLambda(), composerImpl, 805306374, 510);
            // Closes the column node opened at the start of this body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the device with false as the second argument, then clears the holder so the dialog
     * closes.
     */
    private static final Unit DeviceInfoScreen$lambda$19$3$0$0$0(SyncViewModel model, DeviceStatus status, LazyHolder deviceToRemove) {
        model.removeDevice(status.getDeviceId(), false);
        DeviceInfoScreen$lambda$6(deviceToRemove, null);
        return Unit.INSTANCE;
    }

    /**
     * Labels the first button Remove when the device has no folders of its own, otherwise Remove,
     * keep files, matching the delete-files button shown in that same case.
     */
    private static final Unit DeviceInfoScreen$lambda$19$3$0$1(List onlySharedFolders, ButtonScope buttonScope, Composer composer, int changed) {
        buttonScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            TextComposable.text(onlySharedFolders.isEmpty() ? "Remove" : "Remove, keep files", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the device with true as the second argument, the delete-files case, then clears the
     * holder.
     */
    private static final Unit DeviceInfoScreen$lambda$19$3$0$2$0(SyncViewModel model, DeviceStatus status, LazyHolder deviceToRemove) {
        model.removeDevice(status.getDeviceId(), true);
        DeviceInfoScreen$lambda$6(deviceToRemove, null);
        return Unit.INSTANCE;
    }

    private static final Unit DeviceInfoScreen$lambda$19$3$0$3$0(LazyHolder deviceToRemove) {
        DeviceInfoScreen$lambda$6(deviceToRemove, null);
        return Unit.INSTANCE;
    }

    /**
     * Dialog title built from the device name with a leading Remove and a trailing question mark.
     */
    private static final Unit DeviceInfoScreen$lambda$19$4(DeviceStatus status, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            TextComposable.text(StringConcat.join3("Remove ", status.getName(), "?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog text: says syncing with the device stops, adds a note about folders only it shares
     * when there are any, and explains that removal on the other device has to be done there.
     * Example: a device named Laptop with no such folders gives: This phone stops syncing with
     * Laptop. To remove this phone from Laptop as well, do it on Laptop.
     */
    private static final Unit DeviceInfoScreen$lambda$19$5(DeviceStatus status, List onlySharedFolders, String folderNames, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            String name = status.getName();
            String foldersNote;
            // With folders only this device shares, the note starts with a space, lists
            // folderNames, offers to keep or delete their files and ends with the device name and
            // a sentence about its copy.
            if (onlySharedFolders.isEmpty()) {
                foldersNote = "";
            } else {
                String name1 = status.getName();
                String name2 = status.getName();
                foldersNote = StringConcat.appendAndBuild(new StringBuilder(" So do the folders only ").append(name1).append(" shares: ").append(folderNames)
                        .append(". You can keep their files on this phone, or delete them. "), name2,
                        " keeps its copy.");
            }
            TextComposable.text("This phone stops syncing with " + name + "." + foldersNote + " To remove this phone from " + status.getName()
                    + " as well, do it on " + status.getName() + ".", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads showRename; the holder was created with Boolean.FALSE and receives booleans only
     * through DeviceInfoScreen$lambda$3.
     */
    private static final boolean DeviceInfoScreen$lambda$2(LazyHolder showRename) {
        return (Boolean) showRename.getValue();
    }

    /**
     * Top bar body: a fixed title slot and a navigation-icon slot that captures onBack.
     */
    private static final Unit DeviceInfoScreen$lambda$20(Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            SurfaceCompat.topAppBar(ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getDevicesTitleLambda(), null,
                    ComposableLambdas.rememberLambda(1856021981, new ComposableFrame(onBack, (byte) 0), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon button that calls onBack directly.
     */
    private static final Unit DeviceInfoScreen$lambda$20$0(Function0 onBack, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ComposeInt.iconButton(onBack, null, false, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getBackButtonLambda(), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a lazy column filling the space inside the scaffold padding, whose list
     * content is built by deviceListContent.
     */
    private static final Unit DeviceInfoScreen$lambda$21(AppUiStateHolder uiState, Context context, PopupHandle folderLauncher, Function0 onAddDevice, Function0 onAboutButton, LazyHolder showRename, LazyHolder deviceToRemove,
            ColumnScope padding, Composer composer, int changed) {
        padding.getClass();
        // Adds 4 or 2 for the padding scope only when the caller did not supply its bits,
        // comparing it with changed.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18: padding known unchanged (2), bit 16 set, and
        // no force bit.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Fills the available size, applies the scaffold's padding, then symmetric padding of
            // 16 and 0.
            Modifier listModifier = ModifierFactory.paddingSymmetric(ModifierFactory.paddingValues(Sizes.fillMaxSize, padding), 16.0F, 0.0F, 2);
            ThresholdSpec spacing = new ThresholdSpec(0.0F, new ShapeConfig((byte) 1));
            // The content lambda is rebuilt when any of uiState, context, the launcher or the two
            // callbacks changes; showRename and deviceToRemove keep their identity and are not
            // keys.
            boolean inputsChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(folderLauncher) | composerImpl.changed(onAddDevice) | composerImpl.changed(onAboutButton);
            Object contentRemembered = composerImpl.rememberedValue();
            if (inputsChanged || contentRemembered == ComposerEmpty.EMPTY) {
                contentRemembered = (Function1) listScopeArg -> deviceListContent(uiState, showRename, context, folderLauncher, deviceToRemove, onAddDevice, onAboutButton, (LazyListScope) listScopeArg);
                composerImpl.updateRememberedValue(contentRemembered);
            }
            ReflectionFilter.lazyColumn(24576, 494, null, spacing, null, composerImpl, null, (Function1) contentRemembered, null, listModifier, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the list: one header item, then one row per device or a single placeholder item when
     * there are none, then one footer item. Example: no devices give 3 items, and n devices give n
     * + 2.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0(AppUiStateHolder uiState, LazyHolder showRename, Context context, PopupHandle folderLauncher, LazyHolder deviceToRemove, Function0 onAddDevice,
            Function0 onAboutButton, LazyListScope listScope) {
        listScope.getClass();
        ItemHolder header = new ItemHolder(uiState, showRename, context, folderLauncher);
        ItemRef.item(listScope, null, new ComposableContent(14493953, true, header), 3);
        if (DeviceInfoScreen$lambda$0(uiState).getDeviceStatuses().isEmpty()) {
            ItemRef.item(listScope, null, ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getNoneYetTextLambda(), 3);
        } else {
            List<DeviceStatus> deviceStatuses = DeviceInfoScreen$lambda$0(uiState).getDeviceStatuses();
            ItemLambda keyOf = new ItemLambda((byte) 22);
            DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$1 defaultType = DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$1.INSTANCE;
            // Registers one list item per status: keys come from keyOf applied to each entry,
            // content types from a shared default, and each row's content captures both the
            // statuses and deviceToRemove.
            int size = deviceStatuses.size();
            DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$2 keys = new DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$2(keyOf,
                    deviceStatuses);
            DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$3 types = new DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$3(defaultType,
                    deviceStatuses);
            DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$4 rowContent = new DeviceInfoScreenKt$DeviceInfoScreen$lambda$21$0$0$$inlined$items$default$4(deviceStatuses,
                    deviceToRemove);
            ComposableContent itemContent = new ComposableContent(802480018, true, rowContent);
            ((LazyListBuilder) listScope).items(size, keys, types, itemContent);
        }
        // The footer captures both callbacks and uiState, and is added last so it follows the
        // device rows.
        OpenLinkCallback2 footer = new OpenLinkCallback2(onAddDevice, onAboutButton, uiState);
        ItemRef.item(listScope, null, new ComposableContent(-499728712, true, footer), 3);
        return Unit.INSTANCE;
    }

    /**
     * Header item: a This phone heading, then rows for the device name, the device ID and the
     * download folder, followed by an Other devices heading for the rows below.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$0(AppUiStateHolder uiState, LazyHolder showRename, Context context, PopupHandle folderLauncher, LazyItemScope itemScope, Composer composer,
            int changed) {
        itemScope.getClass();
        // Skips only when the masked flags equal 16 and no force bit is set.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            EmptyLayoutScope modifier = EmptyLayoutScope.INSTANCE;
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 8.0F));
            TextStyle headerStyle = AlignmentConstants.typography(composerImpl).sectionLabel;
            TextComposable.text("This phone", null, AlignmentConstants.colors(composerImpl).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 6, 0, 131066);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 4.0F));
            FillModifier fillWidth = Sizes.fillMaxWidth;
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowAlignment rowStart = ModifierFactory.rowStart;
            // Row with the device name and its rename button.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierNodes.materialize(composerImpl, fillWidth);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hash;
            ComposerSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedHash, setKeyHash);
            SetComposeBlock keyHashHook = ComposeNodeKeys.keyHashHook;
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            ComposerSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // An empty local name shows as an em dash instead of a blank title.
            String localDeviceName = DeviceInfoScreen$lambda$0(uiState).getLocalDeviceName();
            int length = localDeviceName.length();
            String dash = "\u2014";
            String shownName = length == 0 ? "\u2014" : localDeviceName;
            TextStyle titleStyle = AlignmentConstants.typography(composerImpl).title;
            TextComposable.text(shownName, ItemRef.weightModifier(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
            // The show-rename action captures only showRename and is built once without keys.
            Object showRenameRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (showRenameRemembered == empty) {
                showRenameRemembered = new CapturedState(showRename, (byte) 4);
                composerImpl.updateRememberedValue(showRenameRemembered);
            }
            Function0 openRename = (Function0) showRenameRemembered;
            // The rename button is enabled only when this device's ID is known (non-empty), so no
            // rename is offered before the ID exists.
            boolean hasDeviceId = DeviceInfoScreen$lambda$0(uiState).getLocalDeviceId().length() > 0;
            ComposableSingletons$DeviceInfoScreenKt singletons = ComposableSingletons$DeviceInfoScreenKt.INSTANCE;
            ComposeInt.iconButton(openRename, null, hasDeviceId, null, null, singletons.getRenamePhoneButtonLambda(), composerImpl, 1572870, 58);
            composerImpl.end(true);
            // Row with the device ID and its copy button.
            MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            long keyHash2 = composerImpl.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier2 = ModifierNodes.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            NodeUpdater.setCompositeKeyHash(composerImpl, hash2, setKeyHash);
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            NodeUpdater.set(composerImpl, setModifier, rowModifier2);
            String localDeviceId = DeviceInfoScreen$lambda$0(uiState).getLocalDeviceId();
            // An empty device ID shows as the same em dash as an empty name.
            String shownId = localDeviceId.length() != 0 ? localDeviceId : dash;
            TextStyle captionStyle = AlignmentConstants.typography(composerImpl).caption;
            TextComposable.text(shownId, ItemRef.weightModifier(), AlignmentConstants.colors(composerImpl).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131064);
            // The copy action is rebuilt when context or uiState changes, and the button is
            // enabled only while the ID is non-empty, so an empty ID is never copied.
            boolean copyInputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(uiState);
            Object copyRemembered = composerImpl.rememberedValue();
            if (copyInputsChanged || copyRemembered == empty) {
                copyRemembered = new ContextStateAction(context, uiState, (byte) 0);
                composerImpl.updateRememberedValue(copyRemembered);
            }
            ComposeInt.iconButton((Function0) copyRemembered, null, DeviceInfoScreen$lambda$0(uiState).getLocalDeviceId().length() > 0, null, null,
                    singletons.getCopyDeviceIdButtonLambda(), composerImpl, 1572864, 58);
            composerImpl.end(true);
            // Spacers of 16 around a divider separate the name and ID block from the download
            // block.
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 16.0F));
            ColorsHolder.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 16.0F));
            TextStyle headerStyle2 = AlignmentConstants.typography(composerImpl).sectionLabel;
            TextComposable.text("Downloads go to", null, AlignmentConstants.colors(composerImpl).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle2, composerImpl, 6, 0, 131066);
            // Row with the download location and its open and change buttons.
            MeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            long keyHash3 = composerImpl.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier3 = ModifierNodes.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy3);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            NodeUpdater.setCompositeKeyHash(composerImpl, hash3, setKeyHash);
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            NodeUpdater.set(composerImpl, setModifier, rowModifier3);
            // The download base is shown shortened by shortPath relative to the storage root.
            String shownLocation = shortPath(DeviceInfoScreen$lambda$0(uiState).getDownloadBase());
            TextStyle bodyStyle = AlignmentConstants.typography(composerImpl).body;
            TextComposable.text(shownLocation, ItemRef.weightModifier(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131068);
            // The open action is rebuilt when uiState or context changes and is enabled only while
            // the download base is non-empty.
            boolean openInputsChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(context);
            Object openRemembered = composerImpl.rememberedValue();
            if (openInputsChanged || openRemembered == empty) {
                openRemembered = new ContextStateAction(context, uiState, (byte) 1);
                composerImpl.updateRememberedValue(openRemembered);
            }
            ModifierNodes.textButton((Function0) openRemembered, null, DeviceInfoScreen$lambda$0(uiState).getDownloadBase().length() > 0, null, null, null,
                    singletons.getOpenButtonLambda(), composerImpl, 805306368, 506);
            // The change action is rebuilt only when the launcher instance changes.
            boolean launcherChanged = composerImpl.changedInstance(folderLauncher);
            Object pickRemembered = composerImpl.rememberedValue();
            if (launcherChanged || pickRemembered == empty) {
                pickRemembered = new LauncherAction(folderLauncher, (byte) 10);
                composerImpl.updateRememberedValue(pickRemembered);
            }
            // The change button is enabled only while no move is in progress (getMoving() is null)
            // and the service is ready, so a new folder cannot be picked during a running move.
            ModifierNodes.textButton((Function0) pickRemembered, null,
                    DeviceInfoScreen$lambda$0(uiState).getMoving() == null && DeviceInfoScreen$lambda$0(uiState).getServiceReady(),
                    null, null, null, singletons.getChangeButtonLambda(), composerImpl, 805306368, 506);
            composerImpl.end(true);
            // A non-null moving value shows a full-width linear progress bar with that value as a
            // caption below; null takes an empty replace group with a different key.
            String moving = DeviceInfoScreen$lambda$0(uiState).getMoving();
            if (moving == null) {
                composerImpl.startReplaceGroup(-1998794006);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1998794005);
                ProgressIndicatorCompat.linearProgress(fillWidth, 0L, 0L, 0, 0.0F, composerImpl, 6);
                MathUtils.spacer(composerImpl, Sizes.height(modifier, 4.0F));
                TextStyle movingStyle = AlignmentConstants.typography(composerImpl).caption;
                TextComposable.text(moving, null, AlignmentConstants.colors(composerImpl).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, movingStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            }
            // The section ends with the same divider pattern and the Other devices heading, so the
            // device rows follow it directly.
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 16.0F));
            ColorsHolder.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 16.0F));
            TextStyle headerStyle3 = AlignmentConstants.typography(composerImpl).sectionLabel;
            TextComposable.text("Other devices", null, AlignmentConstants.colors(composerImpl).primary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle3, composerImpl, 6, 0, 131066);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 8.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the rename dialog by setting showRename to true.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$0$0$1$0(LazyHolder showRename) {
        DeviceInfoScreen$lambda$3(showRename, true);
        return Unit.INSTANCE;
    }

    /**
     * Puts the local device ID on the clipboard under the label Device ID, then shows a Copied
     * toast.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$0$1$1$0(Context context, AppUiStateHolder uiState) {
        Object systemService = context.getSystemService("clipboard");
        // Throws NullPointerException if the clipboard service is missing, before anything is
        // copied.
        systemService.getClass();
        ((ClipboardManager) systemService)
                .setPrimaryClip(ClipData.newPlainText("Device ID", DeviceInfoScreen$lambda$0(uiState).getLocalDeviceId()));
        Toast.makeText(context, "Copied", 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Opens the download folder in a file manager, falling back to a toast that names the
     * shortened path when no file manager opened it.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$0$2$0$0(Context context, AppUiStateHolder uiState) {
        // Creates the folder and any missing parents first, so a file manager has an existing
        // folder to open; the boolean result is ignored, as it is false when the folder already
        // exists.
        new File(DeviceInfoScreen$lambda$0(uiState).getDownloadBase()).mkdirs();
        if (!DownloadLocationKt.openFolderInFileManager(context, DeviceInfoScreen$lambda$0(uiState).getDownloadBase())) {
            Toast.makeText(context,
                    "No file manager opened it. The folder is "
                    + shortPath(DeviceInfoScreen$lambda$0(uiState).getDownloadBase()) + ".", 1).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the folder picker with a null input.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$0$2$1$0(PopupHandle folderLauncher) {
        folderLauncher.launch(null);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null status, then returns its device ID.
     */
    private static final Object DeviceInfoScreen$lambda$21$0$0$1(DeviceStatus status) {
        status.getClass();
        return status.getDeviceId();
    }

    /**
     * Footer item: a full-width add-device button, a divider and the About section, ending with a
     * 24-unit spacer.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$3(Function0 onAddDevice, Function0 onAboutButton, AppUiStateHolder uiState, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The setup check both disables the button and changes its label; canAddDevice also
            // requires the service to be ready. Example: setup not running but service not ready
            // gives a disabled Add device button.
            boolean deviceSetupInProgress = MainScreenKt.deviceSetupInProgress(DeviceInfoScreen$lambda$0(uiState));
            boolean canAddDevice = !deviceSetupInProgress && DeviceInfoScreen$lambda$0(uiState).getServiceReady();
            // The label lambda receives the same deviceSetupInProgress value used for enabling, so
            // label and enabled state agree.
            ModifierNodes.button(onAddDevice, Sizes.fillMaxWidth, canAddDevice, null, null, null, null,
                    ComposableLambdas.rememberLambda(-76053974,
                    (Function3) (scopeArg, composerArg, changedArg) -> addDeviceButtonContent(deviceSetupInProgress, (ButtonScope) scopeArg, (Composer) composerArg,
                    (Integer) changedArg), composerImpl), composerImpl, 805306416);
            EmptyLayoutScope modifier = EmptyLayoutScope.INSTANCE;
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 16.0F));
            ColorsHolder.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 16.0F));
            // Passing changed = 0 leaves AboutSection to compare onAboutButton itself.
            AboutSection(onAboutButton, composerImpl, 0);
            MathUtils.spacer(composerImpl, Sizes.height(modifier, 24.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: an 18-unit add icon, an 8-unit spacer and a label that asks to finish device
     * setup while it runs.
     */
    private static final Unit DeviceInfoScreen$lambda$21$0$0$3$0(boolean deviceSetupInProgress, ButtonScope buttonScope, Composer composer, int changed) {
        buttonScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            IconComposable.icon(IconsDefaults.addIcon(), null, Sizes.size(EmptyLayoutScope.INSTANCE, 18.0F), 0L, composerImpl, 432, 8);
            MathUtils.spacer(composerImpl, Sizes.width(8.0F));
            TextComposable.text(deviceSetupInProgress ? "Finish the device setup first" : "Add device", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs the force bit into the saved flags before updateChangedFlags, so
     * DeviceInfoScreen runs even when every parameter matches.
     */
    private static final Unit DeviceInfoScreen$lambda$22(SyncViewModel model, Function0 onBack, Function0 onAddDevice, Function0 onAboutButton, int changed, Composer composer,
            int unusedForce) {
        DeviceInfoScreen(model, onBack, onAddDevice, onAboutButton, composer, ComposeInt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Writes showRename; a false value drops the rename dialog's group on the next composition.
     */
    private static final void DeviceInfoScreen$lambda$3(LazyHolder showRename, boolean visible) {
        showRename.setValue(visible);
    }

    private static final DeviceStatus DeviceInfoScreen$lambda$5(LazyHolder deviceToRemove) {
        return (DeviceStatus) deviceToRemove.getValue();
    }

    /**
     * Not private, unlike the other holder helpers, so code elsewhere in the package can set or
     * clear the device awaiting removal.
     */
    static final void DeviceInfoScreen$lambda$6(LazyHolder deviceToRemove, DeviceStatus status) {
        deviceToRemove.setValue(status);
    }

    /**
     * Reads and writes pendingLocation; null means no location dialog.
     */
    private static final String DeviceInfoScreen$lambda$8(LazyHolder pendingLocation) {
        return (String) pendingLocation.getValue();
    }

    private static final void DeviceInfoScreen$lambda$9(LazyHolder pendingLocation, String location) {
        pendingLocation.setValue(location);
    }

    /**
     * One device row: a status dot, a text column with name, address line and device ID, and a
     * remove button that calls onRemove.
     */
    static final void DeviceRow(DeviceStatus status, Function0 onRemove, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(915189694);
        int dirty;
        if ((changed & 6) == 0) {
            // status takes bits 1-2, with bit 3 choosing changed or changedInstance as for model
            // in DeviceInfoScreen.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(status) : composerImpl.changedInstance(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRemove takes bits 4-5, set to 32 for a new instance and 16 for the same one, when the
        // caller did not supply them.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onRemove) ? 32 : 16) : dirty;
        // Skips only when the masked flags equal 18: status unchanged (2), onRemove unchanged
        // (16), and no force bit.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The row fills the width with symmetric padding of 0 and 4, and its children are
            // centred vertically.
            Modifier rowPadding = ModifierFactory.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ModifierFactory.rowStart, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierNodes.materialize(composerImpl, rowPadding);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hash;
            ComposerSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, boxedHash, setKeyHash);
            SetComposeBlock keyHashHook = ComposeNodeKeys.keyHashHook;
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            ComposerSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // Build the filled circle icon once and cache it.
            ImageVectorRef circle = IconCache.circle;
            if (circle == null) {
                // A 24 by 24 viewport, so path coordinates run from 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.BLACK);
                ArrayList path = new ArrayList<>(32);
                // Traces a circle of radius 10 around (12, 12): from (12, 2) a curve to (2, 12), a
                // relative smooth curve by (10, 10) to (12, 22), another by (10, -10) to (22, 12),
                // a smooth curve back to (12, 2), then close.
                path.add(new PathMoveTo(12.0F, 2.0F));
                path.add(new CubicTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                path.add(new PathRelativeSmoothCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                path.add(new PathRelativeSmoothCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                path.add(new PathSmoothCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                path.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, path, fill);
                // Stored in the static cache, so the path is built only while the cache is still
                // null and later rows reuse the built vector.
                circle = builder.build();
                IconCache.circle = circle;
            }
            Modifier dotSize = Sizes.size(EmptyLayoutScope.INSTANCE, 10.0F);
            long dotColor;
            // Connected devices get the primary color and others the inactive color, each read in
            // its own replace group.
            if (status.getConnected()) {
                composerImpl.startReplaceGroup(326071425);
                dotColor = AlignmentConstants.colors(composerImpl).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(326073288);
                dotColor = AlignmentConstants.colors(composerImpl).inactive;
                composerImpl.end(false);
            }
            IconComposable.icon(circle, null, dotSize, dotColor, composerImpl, 432, 0);
            MathUtils.spacer(composerImpl, Sizes.width(10.0F));
            // A weight of 1 on the text column, between the dot and the remove button.
            WeightSpec weight = new WeightSpec(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ModifierFactory.columnTop, AlignmentConstants.start, composerImpl, 0);
            long keyHash2 = composerImpl.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            NodeUpdater.setCompositeKeyHash(composerImpl, hash2, setKeyHash);
            NodeUpdater.runBlock(composerImpl, keyHashHook);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            TextComposable.text(status.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AlignmentConstants.typography(composerImpl).body, composerImpl, 0, 0, 131070);
            String address;
            // Connected devices show their address, or Connected when the address is empty;
            // devices not connected show Not connected regardless of address.
            if (status.getConnected()) {
                address = status.getAddress();
                if (address.length() == 0) {
                    address = "Connected";
                }
            } else {
                address = "Not connected";
            }
            TextStyle addressStyle = AlignmentConstants.typography(composerImpl).caption;
            TextComposable.text(address, null, AlignmentConstants.colors(composerImpl).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, addressStyle, composerImpl, 0, 0, 131066);
            // The device ID is the last line of the column, in the faint text color.
            String deviceId = status.getDeviceId();
            TextStyle idStyle = AlignmentConstants.typography(composerImpl).caption;
            TextComposable.text(deviceId, null, AlignmentConstants.colors(composerImpl).faintText, 0L, 0L, null, 0L, 0, false, 0, 0, idStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            // dirty2 >> 3 & 0xe moves onRemove's bits from positions 4-5 down to 1-2, the first
            // parameter of textButton. Example: 32 (new onRemove) becomes 4, a changed action, and
            // 16 becomes 2, an unchanged one.
            ModifierNodes.textButton(onRemove, null, false, null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getRemoveButtonLambda(), composerImpl,
                    dirty2 >> 3 & 0xe | 0x30000000, 510);
            // Closes the row node after the text column has been closed by the earlier end(true).
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block re-invokes DeviceRow with the same status,
            // onRemove and original changed flags.
            scope.block = new DeviceRowUpdate((byte) 4, changed, status, onRemove);
        }
    }

    /**
     * Restart entry: ORs the force bit into the saved flags so DeviceRow runs even if neither
     * parameter changed.
     */
    private static final Unit DeviceRow$lambda$1(DeviceStatus status, Function0 onRemove, int changed, Composer composer, int unusedForce) {
        DeviceRow(status, onRemove, composer, ComposeInt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit licensesConfirmButton(Function0 onDismiss, Composer composer, int changed) {
        return GoLicensesDialog$lambda$1(onDismiss, composer, changed);
    }

    /**
     * Entry to the delete-files removal body, which removes the device with true and then clears
     * the holder.
     */
    public static Unit removeDeviceDeleteFiles(SyncViewModel model, DeviceStatus status, LazyHolder deviceToRemove) {
        return DeviceInfoScreen$lambda$19$3$0$2$0(model, status, deviceToRemove);
    }

    public static Unit removeButtonLabel(List onlySharedFolders, ButtonScope buttonScope, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$19$3$0$1(onlySharedFolders, buttonScope, composer, changed);
    }

    /**
     * Licenses dialog: reads the bundled license text once, splits it into separate licenses and
     * shows them in a lazy column with a dismiss button that calls onDismiss.
     */
    private static final void GoLicensesDialog(Function0 onDismiss, Composer composer, int changed) {
        // Any Throwable, including the checked IOException that reading or closing can raise,
        // leaves through rethrowUnchecked unchanged, so this method needs no throws clause.
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-89389576);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
                Object licensesRemembered = composerImpl.rememberedValue();
                if (licensesRemembered == ComposerEmpty.EMPTY) {
                    // The raw resource is read only while this slot is empty; the finished list is
                    // remembered, so recompositions reuse it. If reading throws, nothing is
                    // remembered and the next composition tries again.
                    InputStream stream = context.getResources().openRawResource(R.raw.go_licenses);
                    stream.getClass();
                    // Decodes the resource as UTF-8 through an 8192-character buffer.
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String text;
                    // If reading fails, the finally block passes the reader and the error to
                    // closeFinally before that error propagates; on success the reader is closed
                    // right after the read.
                    try {
                        text = ReaderHelper.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ObjectUtils.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    // Licenses in the file are separated by lines of 40 equals signs.
                    Pattern pattern = Pattern.compile("\n={40}\n");
                    pattern.getClass();
                    Matcher matcher = pattern.matcher(text);
                    Iterable parts;
                    // Without a match the whole text is a single part. Otherwise the text before
                    // each separator is one piece and the text after the last one is the final
                    // piece. Example: A, newline, forty equals signs, newline, B gives the pieces
                    // A and B.
                    if (!matcher.find()) {
                        parts = CompositionKeyer.listOf(text.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(text.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(text.subSequence(start, text.length()).toString());
                        parts = pieces;
                    }
                    // Trims each piece, so newlines and spaces around a license do not reach the
                    // list.
                    ArrayList trimmed = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(Strings.trim(part).toString());
                    }
                    // Keeps only non-empty pieces, so a separator at the very start or end adds no
                    // blank license and an empty resource ends as an empty list.
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = trimmed.get(index);
                        index++;
                        if (((String) entry).length() > 0) {
                            nonEmpty.add(entry);
                        }
                    }
                    // Stores the filtered list in the slot and uses the same list for this pass.
                    composerImpl.updateRememberedValue(nonEmpty);
                    licensesRemembered = nonEmpty;
                }
                List licenses = (List) licensesRemembered;
                // The dialog gets onDismiss both as its dismiss action and inside its button slot;
                // dirty & 0xe forwards onDismiss's bits as the first parameter's bits.
                ObjectUtils.alertDialog(onDismiss, ComposableLambdas.rememberLambda(762040896, new ComposableFrame(onDismiss, (byte) 2), composerImpl), null, null,
                        ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getGoLicensesLabelLambda(),
                        ComposableLambdas.rememberLambda(-858079483, new LicenseListItem(licenses, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl,
                        dirty & 0xe | 0x1b0030, 16284);
            } else {
                composerImpl.skipToGroupEnd();
            }
            ScopeUpdate scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ComposableUpdate(onDismiss, changed, (byte) 0);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Dismiss button of the licenses dialog, calling onDismiss directly.
     */
    private static final Unit GoLicensesDialog$lambda$1(Function0 onDismiss, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierNodes.textButton(onDismiss, null, false, null, null, null,
                    ComposableSingletons$DeviceInfoScreenKt.INSTANCE.getCloseButtonLambda(), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The list content is rebuilt when a different licenses instance arrives, and otherwise
     * reused.
     */
    private static final Unit GoLicensesDialog$lambda$2(List licenses, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            boolean licensesChanged = composerImpl.changedInstance(licenses);
            Object contentRemembered = composerImpl.rememberedValue();
            if (licensesChanged || contentRemembered == ComposerEmpty.EMPTY) {
                contentRemembered = new WrapperLambda(licenses, (byte) 14);
                composerImpl.updateRememberedValue(contentRemembered);
            }
            ReflectionFilter.lazyColumn(0, 511, null, null, null, composerImpl, null, (Function1) contentRemembered, null, null, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one item per license text with no key function, sharing the default content type.
     */
    private static final Unit GoLicensesDialog$lambda$2$0$0(List licenses, LazyListScope listScope) {
        listScope.getClass();
        DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$1 defaultType = DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$1.INSTANCE;
        int size = licenses.size();
        DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$3 types = new DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$3(defaultType,
                licenses);
        DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$4 rowContent = new DeviceInfoScreenKt$GoLicensesDialog$lambda$2$0$0$$inlined$items$default$4(licenses);
        ComposableContent itemContent = new ComposableContent(802480018, true, rowContent);
        ((LazyListBuilder) listScope).items(size, null, types, itemContent);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs the force bit into the saved flags so GoLicensesDialog runs even if
     * onDismiss matches.
     */
    private static final Unit GoLicensesDialog$lambda$3(Function0 onDismiss, int changed, Composer composer, int unusedForce) {
        GoLicensesDialog(onDismiss, composer, ComposeInt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit renameDismissButton(LazyHolder showRename, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$17(showRename, composer, changed);
    }

    public static Unit hideLicenses(LazyHolder showLicenses) {
        return AboutSection$lambda$7$0(showLicenses);
    }

    public static Unit thisPhoneHeader(AppUiStateHolder uiState, LazyHolder showRename, Context context, PopupHandle folderLauncher, LazyItemScope itemScope, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$21$0$0$0(uiState, showRename, context, folderLauncher, itemScope, composer, changed);
    }

    public static Unit cancelLocationChangeButton(LazyHolder pendingLocation) {
        return DeviceInfoScreen$lambda$11$3$0$0(pendingLocation);
    }

    public static Unit openSourceLink(Function1 openUrl) {
        return AboutSection$lambda$6$0$0(openUrl);
    }

    public static Unit cancelLocationChange(LazyHolder pendingLocation) {
        return DeviceInfoScreen$lambda$11$1$0(pendingLocation);
    }

    public static Unit locationDismissButton(LazyHolder pendingLocation, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$11$3(pendingLocation, composer, changed);
    }

    public static Unit backNavigationIcon(Function0 onBack, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$20$0(onBack, composer, changed);
    }

    public static Unit openDownloadFolder(Context context, AppUiStateHolder uiState) {
        return DeviceInfoScreen$lambda$21$0$0$0$2$0$0(context, uiState);
    }

    public static Unit restartLicensesDialog(Function0 onDismiss, int changed, Composer composer, int force) {
        return GoLicensesDialog$lambda$3(onDismiss, changed, composer, force);
    }

    public static Unit hideRenameDialog(LazyHolder showRename) {
        return DeviceInfoScreen$lambda$15$0(showRename);
    }

    public static Unit showRenameDialog(LazyHolder showRename) {
        return DeviceInfoScreen$lambda$21$0$0$0$0$1$0(showRename);
    }

    public static Unit restartAboutSection(Function0 onAboutButton, int changed, Composer composer, int force) {
        return AboutSection$lambda$8(onAboutButton, changed, composer, force);
    }

    public static Unit closeRemoveDialog(LazyHolder deviceToRemove) {
        return DeviceInfoScreen$lambda$19$2$0(deviceToRemove);
    }

    public static Unit locationConfirmButton(SyncViewModel model, String location, LazyHolder pendingLocation, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$11$2(model, location, pendingLocation, composer, changed);
    }

    public static Unit renameConfirmButton(SyncViewModel model, LazyHolder renameText, LazyHolder showRename, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$16(model, renameText, showRename, composer, changed);
    }

    public static Unit cancelRemoveDialog(LazyHolder deviceToRemove) {
        return DeviceInfoScreen$lambda$19$3$0$3$0(deviceToRemove);
    }

    public static Unit removeDialogText(DeviceStatus status, List onlySharedFolders, String folderNames, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$19$5(status, onlySharedFolders, folderNames, composer, changed);
    }

    public static Unit openTermsLink(Function1 openUrl) {
        return AboutSection$lambda$5$1$0(openUrl);
    }

    public static Unit locationDialogText(String location, int movingCount, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$11$4(location, movingCount, composer, changed);
    }

    public static Unit deviceListContent(AppUiStateHolder uiState, LazyHolder showRename, Context context, PopupHandle folderLauncher, LazyHolder deviceToRemove, Function0 onAddDevice, Function0 onAboutButton, LazyListScope listScope) {
        return DeviceInfoScreen$lambda$21$0$0(uiState, showRename, context, folderLauncher, deviceToRemove, onAddDevice, onAboutButton, listScope);
    }

    public static Unit devicesFooter(Function0 onAddDevice, Function0 onAboutButton, AppUiStateHolder uiState, LazyItemScope itemScope, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$21$0$0$3(onAddDevice, onAboutButton, uiState, itemScope, composer, changed);
    }

    public static Unit restartDeviceInfoScreen(SyncViewModel model, Function0 onBack, Function0 onAddDevice, Function0 onAboutButton, int changed, Composer composer, int force) {
        return DeviceInfoScreen$lambda$22(model, onBack, onAddDevice, onAboutButton, changed, composer, force);
    }

    public static Unit removeDialogButtons(SyncViewModel model, DeviceStatus status, List onlySharedFolders, LazyHolder deviceToRemove, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$19$3(model, status, onlySharedFolders, deviceToRemove, composer, changed);
    }

    public static Unit renameDialogText(LazyHolder renameText, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$18(renameText, composer, changed);
    }

    public static Unit openHomePage(Function1 openUrl) {
        return AboutSection$lambda$6$2$0(openUrl);
    }

    public static CharSequence folderLabel(FolderUi folder) {
        return DeviceInfoScreen$lambda$19$1$0(folder);
    }

    public static Unit licensesList(List licenses, Composer composer, int changed) {
        return GoLicensesDialog$lambda$2(licenses, composer, changed);
    }

    public static Unit dismissRenameDialog(LazyHolder showRename) {
        return DeviceInfoScreen$lambda$17$0$0(showRename);
    }

    public static Unit licenseItems(List licenses, LazyListScope listScope) {
        return GoLicensesDialog$lambda$2$0$0(licenses, listScope);
    }

    public static Unit showLicenses(LazyHolder showLicenses) {
        return AboutSection$lambda$5$0$0(showLicenses);
    }

    public static Unit confirmLocationChange(SyncViewModel model, String location, LazyHolder pendingLocation) {
        return DeviceInfoScreen$lambda$11$2$0$0(model, location, pendingLocation);
    }

    public static Unit copyDeviceId(Context context, AppUiStateHolder uiState) {
        return DeviceInfoScreen$lambda$21$0$0$0$1$1$0(context, uiState);
    }

    public static Unit openUrl(Context context, String url) {
        return AboutSection$lambda$1$0(context, url);
    }

    public static Unit openPrivacyPolicy(Function1 openUrl) {
        return AboutSection$lambda$6$1$0(openUrl);
    }

    /**
     * Shortens a path for display relative to the storage root. An empty path gives an em dash and
     * the root itself gives Phone storage. With a root of /storage/emulated/0, the path
     * /storage/emulated/0/Download/Sync shows as Download/Sync.
     */
    public static final String shortPath(String path) {
        path.getClass();
        String root = DownloadLocation.INSTANCE.storageRoot().getPath();
        if (path.length() == 0) {
            return "\u2014";
        }
        if (path.equals(root)) {
            return "Phone storage";
        }
        // The prefix test adds a slash, so a sibling path that only shares the root's leading
        // characters, such as /storage/emulated/00 for the root above, stays unchanged instead of
        // losing part of its name.
        return path.startsWith(root + "/") ? Strings.removePrefix(path, root + "/") : path;
    }

    /**
     * Entry used by the scaffold's content lambda; it forwards the padding scope, composer and
     * flags to the private body.
     */
    public static Unit screenContent(LazyHolder uiState, Context context, PopupHandle folderLauncher, Function0 onAddDevice, Function0 onAboutButton, LazyHolder showRename, LazyHolder deviceToRemove, ColumnScope padding, Composer composer,
            int changed) {
        return DeviceInfoScreen$lambda$21(uiState, context, folderLauncher, onAddDevice, onAboutButton, showRename, deviceToRemove, padding, composer, changed);
    }

    /**
     * Entry to the keep-files removal body, which removes the device with false and then clears
     * the holder.
     */
    public static Unit removeDeviceKeepFiles(SyncViewModel model, DeviceStatus status, LazyHolder deviceToRemove) {
        return DeviceInfoScreen$lambda$19$3$0$0$0(model, status, deviceToRemove);
    }

    public static Unit addDeviceButtonContent(boolean deviceSetupInProgress, ButtonScope buttonScope, Composer composer, int changed) {
        return DeviceInfoScreen$lambda$21$0$0$3$0(deviceSetupInProgress, buttonScope, composer, changed);
    }

    public static Unit restartDeviceRow(DeviceStatus status, Function0 onRemove, int changed, Composer composer, int force) {
        return DeviceRow$lambda$1(status, onRemove, changed, composer, force);
    }

    public static Unit onFolderPicked(Context context, LazyHolder uiState, LazyHolder pendingLocation, Uri uri) {
        return DeviceInfoScreen$lambda$10$0(context, uiState, pendingLocation, uri);
    }

    public static Unit renameDevice(SyncViewModel model, LazyHolder renameText, LazyHolder showRename) {
        return DeviceInfoScreen$lambda$16$0$0(model, renameText, showRename);
    }

    public static Unit pickDownloadFolder(PopupHandle folderLauncher) {
        return DeviceInfoScreen$lambda$21$0$0$0$2$1$0(folderLauncher);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at run time, so no wrapping
     * happens and checked exceptions pass without a throws clause; the RuntimeException return
     * type lets callers write throw rethrowUnchecked(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Draws the main screen and its folder list from the AppUiState that SyncViewModel publishes.
 * MainScreen collects that state and builds a scaffold with three content lambdas: a top bar, a
 * scan button and a body. The body wraps three model actions as remembered callbacks and passes
 * them, with the current state, to ArchiveTab. ArchiveTab shows a loading view, an empty hint or a
 * lazy list whose sections always come in one order: move banner, device being added, connecting
 * devices, connected devices that share nothing yet, pending devices, pending folders, then synced
 * folders. sharesNothing and connectingDevices decide which devices still count as being set up,
 * and deviceSetupInProgress reuses them to hold back the scan button. Each composable here works
 * out change flags, runs or skips its body through shouldExecute, and registers a restart block on
 * its recompose scope.
 */
package com.quanerix.syncthingandroid.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.AlignmentConstants;
import unnamed.AppColors;
import unnamed.AppColorsLocal;
import unnamed.AppTypography;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import unnamed.CardRestart;
import unnamed.CardStyles;
import unnamed.Cards;
import unnamed.ClickAction;
import unnamed.Color;
import unnamed.ColorToken;
import unnamed.ColumnScope;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerRef;
import unnamed.ComposerSetter;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocalMap;
import unnamed.ContentBlock;
import unnamed.ContentColors;
import unnamed.ContentLambda;
import unnamed.ContentPadding;
import unnamed.ContextLocals;
import unnamed.CornerStyle;
import unnamed.CubicTo;
import unnamed.ErrorReporter;
import unnamed.FabIcons;
import unnamed.FabSlotContent;
import unnamed.FillModifier;
import unnamed.FolderAction;
import unnamed.FolderIcons;
import unnamed.FolderStatusRestart;
import unnamed.HorizontalAlignment;
import unnamed.IconCatalog;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ItemContent;
import unnamed.LazyHolder;
import unnamed.LazyItemScope;
import unnamed.LazyItems;
import unnamed.LazyListContent;
import unnamed.LazyListScope;
import unnamed.MainScreenRestart;
import unnamed.Marker;
import unnamed.Materials;
import unnamed.MeasurePolicy;
import unnamed.ModelCallback;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierFactory;
import unnamed.ModifierNodes;
import unnamed.NodeCallback;
import unnamed.NodeSetter;
import unnamed.ObjectUtils;
import unnamed.OpenFolderAction;
import unnamed.PaddingValues;
import unnamed.PathBuilder;
import unnamed.PathSmoothCurveTo;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.Rows;
import unnamed.Scaffolds;
import unnamed.ScreenContent;
import unnamed.SectionContent;
import unnamed.SetupCallback;
import unnamed.SizeModifiers;
import unnamed.SlotContent;
import unnamed.SolidColor;
import unnamed.Spacers;
import unnamed.StateHolder;
import unnamed.StatelessLambda;
import unnamed.StringUtils;
import unnamed.Strings;
import unnamed.TabRestartBlock;
import unnamed.Text;
import unnamed.TextAlignment;
import unnamed.TextStyle;
import unnamed.TopAppBars;
import unnamed.TypographyLocal;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.WarningIcons;
import unnamed.WeightSpec;
import unnamed.Widgets;

/**
 * Holds only static functions. The only shared mutable state the class touches is the two cached
 * icon vectors in ObjectUtils.checkCircleIcon and WarningIcons.warningIcon. Each public method
 * that is not a composable forwards straight to one private lambda body with the same arguments,
 * so other classes can reach those bodies.
 */
public final class MainScreenKt {
    /**
     * restartArchiveTab, restartArchiveTabEmpty and restartArchiveTabLoading reach three private
     * lambdas with identical bodies. Each one runs ArchiveTab again with changed|1 passed through
     * updateChangedFlags. The trailing force argument is never read.
     */
    public static Unit restartArchiveTab(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed,
            ComposerRef composerRef, int force) {
        return ArchiveTab$lambda$7(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, onCancelSetup,
                changed, composerRef, force);
    }

    /**
     * Draws one synced folder as a full-width clickable card. The whole card invokes onClick. The
     * card content is a remembered lambda built around a ContentBlock that holds the folder.
     * archiveFolderCardContent exposes the body that draws the icon row, the remote name, the
     * progress bar and the status line.
     */
    static final void ArchiveFolderCard(FolderUi folder, Function0 onClick, ComposerRef composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-2087414425);
        int dirty;
        // changed carries three flag bits per parameter, starting at bit 1 for folder and bit 4
        // for onClick. When the caller leaves the folder bits at zero, the composer compares the
        // folder itself and records 4 if it changed or 2 if it did not. For example, changed=0
        // with an unchanged folder gives dirty=2.
        if ((changed & 6) == 0) {
            // Bit 8 from the caller picks an identity comparison through changedInstance.
            // Otherwise the composer uses the value-based changed check.
            dirty = (((changed & 8) == 0 ? composer.changed(folder) : composer.changedInstance(folder)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // onClick is always compared by instance, so a new lambda object marks the card dirty (32)
        // even if it behaves the same as the old one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "unchanged" bits (2 and 16). The body is skipped only when
        // both parameters are marked unchanged and bit 0 is clear. For example, dirty=18 skips,
        // while dirty=19 or dirty=34 run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's flags from bits 4–6 down to bits 1–3, the slot of
            // clickableCard's first parameter. For example, a changed onClick (32) arrives there
            // as 4.
            Cards.clickableCard(onClick, SizeModifiers.fillMaxWidth, false, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-326771479, new ContentBlock(folder, (byte) 7), composer),
                    composer, dirty >> 3 & 0xe | 0xc00030);
        } else {
            // When skipped, the content composed last time stays in place, and the restart block
            // below is still registered.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger recomposition. In
        // that case no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed value, not dirty, so a restart works
            // out the flags again from scratch.
            scope.block = new RecomposeBlock((byte) 6, changed, folder, onClick);
        }
    }

    /**
     * Body of ArchiveFolderCard, laid out as a column with 16 padding. It has a row holding the
     * folder icon, the label, an open button and the status icon. Below the row come an optional
     * remote name, a progress bar and a status line. Every layout node opened here is closed with
     * endGroup(true) in reverse order before the method returns.
     */
    private static final Unit ArchiveFolderCard$lambda$0(FolderUi folder, ColumnScope columnScope,
            ComposerRef composerRef, int changed) {
        // getClass() throws NullPointerException at once if the scope is null. The scope is not
        // used further.
        columnScope.getClass();
        // Lambda bodies get their own flags. The work is skipped only when bit 4 (16) is set and
        // bit 0 is clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0F);
            ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(ModifierFactory.arrangementTop,
                    AlignmentConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves. For example,
            // 0x0000000100000002 becomes 0x0000000100000003 and then 3 after the cast.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // Either creates a fresh layout node when the composer is inserting for the first
            // time, or reuses the node already at this position. The setters below must then run
            // in this order on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Sets the measure policy, the composition locals, the key hash, the init callback and
            // finally the modifier. The same sequence repeats for every row, column and box in
            // this file.
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetter.setHash(composer, columnHashValue, setKeyHash);
            NodeCallback initNode = ComposeNodeKeys.initNode;
            ComposerSetter.runInit(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // The row centers its children vertically, and rowMeasurePolicy gets a RoundedShape of
            // 8 as its first argument.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new RoundedShape(8.0F, new CornerStyle((byte) 1)),
                    centerVertically, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierNodes.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            ComposerSetter.setHash(composer, rowHash, setKeyHash);
            ComposerSetter.runInit(composer, initNode);
            ComposerSetter.set(composer, setModifier, rowModifier);
            ImageVector folderIcon = FolderIcons.folder();
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            // The primary colour is read from the AppColors composition local. The folder icon is
            // drawn at size 20.
            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
            IconCatalog.icon(folderIcon, null, SizeModifiers.size(modifier, 20.0F), primary, composer, 432, 0);
            String label = folder.getLabel();
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            // The WeightSpec of 1 lets the label take the leftover row width, so the open button
            // and status icon stay at the row's end.
            Text.text(label, new WeightSpec(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110588);
            Context context = (Context) composer.consume(ContextLocals.localContext);
            // Both checks run with a non-short-circuit |, so the composer records context and
            // folder on every pass, whatever the first result.
            boolean openInvalid = composer.changedInstance(context) | composer.changedInstance(folder);
            Object openAction = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // A new OpenFolderAction is built only on the first composition (remembered value is
            // EMPTY) or when context or folder changed. Otherwise the stored one is reused, and
            // the icon button keeps getting the same instance.
            if (openInvalid || openAction == empty) {
                openAction = new OpenFolderAction(context, folder, (byte) 15);
                composer.updateRememberedValue(openAction);
            }
            // The icon button is 32 in size and takes its icon from a shared singleton lambda.
            // Pressing it opens the folder, separately from the card's own onClick.
            ComposeSupport.iconButton((Function0) openAction, SizeModifiers.size(modifier, 32.0F), false, null, null,
                    ComposableSingletons$MainScreenKt.INSTANCE.getOpenInFileManagerButtonLambda(), composer, 1572912, 60);
            // The status icon is its own restartable composable, so changes to the status alone
            // can redraw just that icon.
            FolderStatusIcon(folder.getStatus(), composer, 0);
            // Closes the row node opened above.
            composer.endGroup(true);
            // The remote name line and its 2-high spacer appear only when the name is non-empty.
            // An empty string adds nothing.
            if (folder.getRemoteName().length() > 0) {
                composer.startReplaceGroup(-1377416749);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                String remoteName = folder.getRemoteName();
                TextStyle remoteStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                Text.text(remoteName, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null,
                        0L, 0, false, 0, 0, remoteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // The empty group with its own key stands for the "no remote name" case. Both
                // branches then leave the composer in a matching shape before the spacer below.
                composer.startReplaceGroup(-1377143825);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            // The progress bar takes a function rather than a number. The FolderAction built here
            // wraps the folder and is rebuilt only when the folder instance changes.
            boolean progressInvalid = composer.changedInstance(folder);
            Object progress = composer.rememberedValue();
            if (progressInvalid || progress == empty) {
                progress = new FolderAction(folder, (byte) 15);
                composer.updateRememberedValue(progress);
            }
            Materials.linearProgress((Function0) progress, SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer,
                    48);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // The status line text depends on the folder's status.
            SyncStatus status = folder.getStatus();
            String statusText;
            switch (status) {
                case UpToDate:
                    statusText = "Up to date";
                    break;
                case Syncing:
                    // The percentage is truncated, not rounded. For example, syncPercent 42.9 with
                    // 12 needed files reads "42% · 12 files remaining".
                    statusText = (int) folder.getSyncPercent() + "% \u00b7 " + folder.getNeedFiles()
                            + " files remaining";
                    break;
                case Scanning:
                    statusText = "Scanning\u2026";
                    break;
                case Error:
                    statusText = "Error";
                    break;
                default:
                    // An unmatched status goes to noWhenBranchMatched and the method returns null
                    // instead of Unit.INSTANCE.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
            }
            TextStyle statusStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Text.text(statusText, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L,
                    0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the file manager to open the folder path. If openFolderInFileManager returns false, a
     * long toast shows the folder location shortened by DeviceInfoScreenKt.shortPath, so the user
     * still learns where the files are.
     */
    private static final Unit ArchiveFolderCard$lambda$0$0$0$0$0(Context context, FolderUi folder) {
        if (!DownloadLocationKt.openFolderInFileManager(context, folder.getPath())) {
            Toast.makeText(context,
                    "No file manager opened it. The folder is " + DeviceInfoScreenKt.shortPath(folder.getPath()) + ".",
                    1).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a percentage into a 0..1 fraction for the progress bar, then passes it through
     * coerceIn with bounds 0 and 1. For example, 57.5 becomes 0.575.
     */
    private static final float ArchiveFolderCard$lambda$0$0$1$0(FolderUi folder) {
        return Widgets.coerceIn((float) (folder.getSyncPercent() / 100.0), 0.0F, 1.0F);
    }

    /**
     * Runs ArchiveFolderCard again with bit 0 added to the original flags and ignores force.
     */
    private static final Unit ArchiveFolderCard$lambda$1(FolderUi folder, Function0 onClick, int changed,
            ComposerRef composerRef, int force) {
        ArchiveFolderCard(folder, onClick, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Decides what the list tab shows, in three stages. First a loading view while the service is
     * not ready or folders are not loaded. Then an empty-state hint when there is nothing at all
     * to list. Otherwise a lazy column filled by archiveListContent. Each of the three paths ends
     * the restart group and registers a TabRestartBlock before returning, so whichever branch ran
     * can recompose later.
     */
    private static final void ArchiveTab(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, ComposerRef composerRef,
            int changed) {
        // These three layout constants are shared by the loading and empty branches, which both
        // build a centered box around a column.
        Marker arrangementTop = ModifierFactory.arrangementTop;
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        BoxAlignment center = AlignmentConstants.center;
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-2108028345);
        int dirty;
        // Six parameters use three flag bits each, at shifts 1, 4, 7, 10, 13 and 16. For example,
        // a changed onCancelSetup adds 131072 (bit 17), and an unchanged one adds 65536.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAcceptFolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenFolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAcceptDevice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismissFolder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCancelSetup) ? 131072 : 65536;
        }
        RecomposeScope scope;
        TabRestartBlock restart;
        // 0x12493 keeps bit 0 plus each parameter's "unchanged" bit. The tab is skipped only when
        // the value equals 74898, meaning all six are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean serviceReady = state.getServiceReady();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (!serviceReady || !state.getLoaded()) {
                // Service not started or folders not loaded yet: show a progress indicator.
                composer.startReplaceGroup(739707268);
                // The box fills the whole tab and centers its single child.
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                long boxKey = composer.compoundKeyHash;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierNodes.materialize(composer, fillMaxSize);
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerSetter.set(composer, setLocalMap, boxLocals);
                Integer boxHashValue = boxHash;
                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetter.setHash(composer, boxHashValue, setKeyHash);
                NodeCallback initNode = ComposeNodeKeys.initNode;
                ComposerSetter.runInit(composer, initNode);
                NodeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposerSetter.set(composer, setModifier, boxModifier);
                // The column centers the spinner and caption horizontally.
                ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(arrangementTop,
                        centerHorizontally, composer, 48);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierNodes.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, setLocalMap, columnLocals);
                ComposerSetter.setHash(composer, columnHash, setKeyHash);
                ComposerSetter.runInit(composer, initNode);
                ComposerSetter.set(composer, setModifier, columnModifier);
                Materials.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // serviceReady is checked first. If it is false, the caption says the service is
                // starting, even when getLoaded is also false. With serviceReady true and
                // getLoaded false, it reads "Loading folders…".
                Text.text(!state.getServiceReady() ? "Starting Syncthing\u2026" : "Loading folders\u2026", null, 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 0, 0, 131070);
                // Closes the column, then the box, then this branch's replace group, in that
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                // The early return still has to end the restart group and attach a restart block.
                // Skipping it would leave the composer's groups unbalanced.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TabRestartBlock(state, onAcceptFolder, onOpenFolder, onAcceptDevice,
                            onDismissFolder, onCancelSetup, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group marks that the loading branch was not taken on this pass.
            composer.startReplaceGroup(740190651);
            composer.endGroup(false);
            // Folders whose ids isRetiredFolder accepts are left out. They do not show in the
            // list, and they do not count toward the empty check.
            List<FolderUi> folders = state.getFolders();
            ArrayList visibleFolders = new ArrayList<>();
            for (Object folder : folders) {
                if (!SyncViewModelKt.isRetiredFolder(((FolderUi) folder).getId())) {
                    visibleFolders.add(folder);
                }
            }
            // Waiting devices are connected but not yet linked to any pending or visible folder.
            // sharesNothing decides the "not linked" part.
            List<DeviceStatus> deviceStatuses = state.getDeviceStatuses();
            ArrayList waitingDevices = new ArrayList<>();
            for (Object device : deviceStatuses) {
                DeviceStatus status = (DeviceStatus) device;
                if (status.getConnected() && sharesNothing(state, status.getDeviceId())) {
                    waitingDevices.add(device);
                }
            }
            // Connecting devices are the opposite case: not connected and sharing nothing. A
            // device therefore lands in at most one of these two lists.
            List connecting = connectingDevices(state);
            String addingDeviceId = state.getAddingDeviceId();
            // The empty view needs all six sources to be empty, including no device currently
            // being added. A non-null getMoving on its own does not count, so a move banner alone
            // still leads to the empty view.
            if (visibleFolders.isEmpty() && state.getPendingFolders().isEmpty() && state.getPendingDevices().isEmpty()
                    && waitingDevices.isEmpty() && connecting.isEmpty() && addingDeviceId == null) {
                // Nothing to show yet: explain how to add a device.
                composer.startReplaceGroup(740776799);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                long boxKey = composer.compoundKeyHash;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierNodes.materialize(composer, fillMaxSize);
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerSetter.set(composer, setLocalMap, boxLocals);
                Integer boxHashValue = boxHash;
                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposerSetter.setHash(composer, boxHashValue, setKeyHash);
                NodeCallback initNode = ComposeNodeKeys.initNode;
                ComposerSetter.runInit(composer, initNode);
                NodeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposerSetter.set(composer, setModifier, boxModifier);
                // Adds horizontal padding of 32 so the hint text wraps away from the screen edges.
                Modifier paddedModifier = ModifierFactory.paddingSymmetric(modifier, 32.0F, 0.0F, 2);
                ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(arrangementTop,
                        centerHorizontally, composer, 48);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierNodes.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, setLocalMap, columnLocals);
                ComposerSetter.setHash(composer, columnHash, setKeyHash);
                ComposerSetter.runInit(composer, initNode);
                ComposerSetter.set(composer, setModifier, columnModifier);
                ImageVector emptyIcon = ComposeSupport.emptyStateIcon();
                Modifier iconModifier = SizeModifiers.size(modifier, 64.0F);
                CompositionLocalKey colorsLocal = AppColorsLocal.local;
                // The 64-size placeholder icon is tinted with outlineVariant, and the title below
                // uses onSurfaceVariant.
                IconCatalog.icon(emptyIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).outlineVariant,
                        composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                CompositionLocalKey typographyLocal = TypographyLocal.local;
                TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                Text.text("No download folders yet", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                        0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                // The hint is centered through TextAlignment(3) and drawn in the outline colour.
                Text.text("Tap + to scan a device QR code, then accept the folder it offers.", null,
                        ((AppColors) composer.consume(colorsLocal)).outline, 0L, 0L, new TextAlignment(3), 0L, 0, false,
                        0, 0, hintStyle, composer, 6, 0, 130042);
                // Closes the column, the box and the empty-state replace group before the early
                // return.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TabRestartBlock(state, onAcceptFolder, onOpenFolder, onAcceptDevice,
                            onDismissFolder, onCancelSetup, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group marks that the empty-state branch was not taken, so the list below
            // always follows the same group shape.
            composer.startReplaceGroup(741910779);
            composer.endGroup(false);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // 16 padding on all four sides of the list content. The RoundedShape of 12 goes to
            // lazyColumn as the spacing argument.
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedShape spacing = new RoundedShape(12.0F, new CornerStyle((byte) 1));
            // Each dirty test checks whether a callback was marked changed in its own bit slot.
            // For example, (dirty & 0x70) == 32 is onAcceptFolder, 0x380 == 256 is onOpenFolder,
            // 0x1c00 == 2048 is onAcceptDevice, 0xe000 == 16384 is onDismissFolder and 0x70000 ==
            // 131072 is onCancelSetup. The state is also compared, as are addingDeviceId and the
            // three lists built above. Non-short-circuit | makes every comparison run each time.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                    | composer.changed(addingDeviceId) | composer.changedInstance(connecting)
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(waitingDevices)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | composer.changedInstance(visibleFolders) | (dirty & 0x380) == 256;
            Object listContent = composer.rememberedValue();
            // The list builder is rebuilt only when one of those inputs changed or nothing is
            // stored yet. The stored builder keeps the lists and callbacks it captured.
            if (invalid || listContent == ComposerConstants.EMPTY) {
                Function1 content = listScope -> archiveListContent(state, addingDeviceId, connecting, waitingDevices,
                        visibleFolders, onCancelSetup, onAcceptDevice, onAcceptFolder, onDismissFolder, onOpenFolder,
                        (LazyListScope) listScope);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // lazyColumn fills the tab with the padding and spacing set above. Items are laid out
            // only from the remembered builder.
            Widgets.lazyColumn(24966, 490, null, spacing, null, composer, null, (Function1) listContent, null,
                    fillMaxSize, contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path registers its restart block here. The block keeps the caller's original
        // changed flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TabRestartBlock(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder,
                onCancelSetup, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Runs ArchiveTab again with bit 0 added to the original flags. The force argument goes
     * unused.
     */
    private static final Unit ArchiveTab$lambda$1(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed,
            ComposerRef composerRef, int force) {
        ArchiveTab(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, onCancelSetup, composerRef,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same body as ArchiveTab$lambda$1. It is reached through restartArchiveTabEmpty.
     */
    private static final Unit ArchiveTab$lambda$5(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed,
            ComposerRef composerRef, int force) {
        ArchiveTab(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, onCancelSetup, composerRef,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Fills the lazy list in a fixed order: move banner, device being added, connecting devices,
     * waiting devices, pending devices, pending folders, then folders. Each section gets stable
     * string or id keys. Keys stop the composer from mixing up items when an entry shows up or
     * goes away above them.
     */
    private static final Unit ArchiveTab$lambda$6$0(AppUiState state, String addingDeviceId, List connecting,
            List waiting, List folders, Function1 onCancelSetup, Function1 onAcceptDevice, Function1 onAcceptFolder,
            Function1 onDismissFolder, Function1 onOpenFolder, LazyListScope listScope) {
        listScope.getClass();
        // A non-null getMoving adds one item under the fixed key "moving".
        String moving = state.getMoving();
        if (moving != null) {
            ContentBlock movingContent = new ContentBlock(moving, (byte) 8);
            LazyItems.item(listScope, "moving", new ComposableContent(1544026044, true, movingContent), 2);
        }
        if (addingDeviceId != null) {
            // The key includes the device id. For example, id "ABCDEFG-123" gives
            // "adding/ABCDEFG-123", and a different added device gets a fresh item.
            String addingKey = "adding/".concat(addingDeviceId);
            ItemContent addingContent = new ItemContent(addingDeviceId, state, (byte) 5);
            LazyItems.item(listScope, addingKey, new ComposableContent(-1985888393, true, addingContent), 2);
        }
        // Each items section is built in four parts. StatelessLambda picks the key function and an
        // items$default class maps each index to its key. Another class gives the content type,
        // and a third draws the item from the list and callbacks. The count is the list size, so
        // an empty list adds no items.
        StatelessLambda connectingKey = new StatelessLambda((byte) 2);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$1 connectingType = MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$1.INSTANCE;
        int connectingCount = connecting.size();
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$2 connectingKeys = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$2(connectingKey,
                connecting);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$3 connectingTypes = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$3(connectingType,
                connecting);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$4 connectingItems = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$4(connecting,
                state, onCancelSetup);
        ComposableContent connectingContent = new ComposableContent(802480018, true, connectingItems);
        // The scope is cast to LazyListContent to reach the indexed items call that takes count,
        // key, content type and content together.
        LazyListContent content = (LazyListContent) listScope;
        content.items(connectingCount, connectingKeys, connectingTypes, connectingContent);
        StatelessLambda waitingKey = new StatelessLambda((byte) 3);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$5 waitingType = MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$5.INSTANCE;
        // Waiting devices get their own key function under StatelessLambda tag 3 and an item class
        // that is handed only the list and the state.
        int waitingCount = waiting.size();
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$6 waitingKeys = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$6(waitingKey,
                waiting);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$7 waitingTypes = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$7(waitingType,
                waiting);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$8 waitingItems = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$8(waiting,
                state);
        content.items(waitingCount, waitingKeys, waitingTypes, new ComposableContent(802480018, true, waitingItems));
        // Pending devices come straight from the state. Their item class gets onAcceptDevice.
        List<PendingDeviceInfo> pendingDevices = state.getPendingDevices();
        StatelessLambda pendingDeviceKey = new StatelessLambda((byte) 4);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$9 pendingDeviceType = MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$9.INSTANCE;
        int pendingDeviceCount = pendingDevices.size();
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$10 pendingDeviceKeys = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$10(pendingDeviceKey,
                pendingDevices);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$11 pendingDeviceTypes = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$11(pendingDeviceType,
                pendingDevices);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$12 pendingDeviceItems = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$12(pendingDevices,
                onAcceptDevice);
        content.items(pendingDeviceCount, pendingDeviceKeys, pendingDeviceTypes,
                new ComposableContent(802480018, true, pendingDeviceItems));
        // Pending folders are keyed by folder id and source device. Their item class gets both
        // onAcceptFolder and onDismissFolder.
        List<PendingFolderInfo> pendingFolders = state.getPendingFolders();
        StatelessLambda pendingFolderKey = new StatelessLambda((byte) 5);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13 pendingFolderType = MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$13.INSTANCE;
        int pendingFolderCount = pendingFolders.size();
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$14 pendingFolderKeys = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$14(pendingFolderKey,
                pendingFolders);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$15 pendingFolderTypes = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$15(pendingFolderType,
                pendingFolders);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$16 pendingFolderItems = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$16(pendingFolders,
                onAcceptFolder, onDismissFolder);
        content.items(pendingFolderCount, pendingFolderKeys, pendingFolderTypes,
                new ComposableContent(802480018, true, pendingFolderItems));
        StatelessLambda folderKey = new StatelessLambda((byte) 6);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$17 folderType = MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$17.INSTANCE;
        // folders is the retired-free list ArchiveTab built, not the raw getFolders list, so
        // retired folders never get items.
        int folderCount = folders.size();
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$18 folderKeys = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$18(folderKey,
                folders);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$19 folderTypes = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$19(folderType,
                folders);
        MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$20 folderItems = new MainScreenKt$ArchiveTab$lambda$6$0$$inlined$items$default$20(folders,
                onOpenFolder);
        content.items(folderCount, folderKeys, folderTypes, new ComposableContent(802480018, true, folderItems));
        return Unit.INSTANCE;
    }

    /**
     * Draws the move banner: the moving text in bodySmall onSurfaceVariant, a 4-high spacer, then
     * an indeterminate full-width progress bar inside a start-aligned column.
     */
    private static final Unit ArchiveTab$lambda$6$0$0$0(String moving, LazyItemScope itemScope,
            ComposerRef composerRef, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(ModifierFactory.arrangementTop,
                    AlignmentConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierNodes.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeKeys.setLocalMap, columnLocals);
            ComposerSetter.setHash(composer, columnHash, ComposeNodeKeys.setKeyHash);
            ComposerSetter.runInit(composer, ComposeNodeKeys.initNode);
            ComposerSetter.set(composer, ComposeNodeKeys.setModifier, columnModifier);
            TextStyle style = ((AppTypography) composer.consume(TypographyLocal.local)).bodySmall;
            Text.text(moving, null, ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            Materials.linearIndeterminate(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            // Closes the column opened for the banner.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the device being added as a ConnectingCard. The card is titled with the first 7
     * characters of the id (for example "ABCDEFG-HIJK" becomes "ABCDEFG") and has no cancel
     * action. The flags 384 fill the onCancel slot (0x180), so ConnectingCard does not compare
     * that null.
     */
    private static final Unit ArchiveTab$lambda$6$0$1(String addingDeviceId, AppUiState state,
            LazyItemScope itemScope, ComposerRef composerRef, int changed) {
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ConnectingCard(StringUtils.take(7, addingDeviceId), state.getLocalDeviceName(), null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Synced folders are keyed by their raw id.
     */
    private static final Object ArchiveTab$lambda$6$0$10(FolderUi folder) {
        folder.getClass();
        return folder.getId();
    }

    /**
     * Connecting device keys join the "connecting/" prefix with the device id. The same device id
     * can therefore also appear under the "waiting/" prefix without a clash.
     */
    private static final Object ArchiveTab$lambda$6$0$2(DeviceStatus status) {
        status.getClass();
        return Strings.concat("connecting/", status.getDeviceId());
    }

    private static final Object ArchiveTab$lambda$6$0$4(DeviceStatus status) {
        status.getClass();
        return Strings.concat("waiting/", status.getDeviceId());
    }

    /**
     * Pending device keys use the "dev/" prefix on the device id.
     */
    private static final Object ArchiveTab$lambda$6$0$6(PendingDeviceInfo info) {
        info.getClass();
        return Strings.concat("dev/", info.getDeviceId());
    }

    /**
     * The key combines folder id and source device. The same folder offered by two devices then
     * gives two items, for example "photos/DEV1" and "photos/DEV2".
     */
    private static final Object ArchiveTab$lambda$6$0$8(PendingFolderInfo info) {
        info.getClass();
        return info.getFolderId() + "/" + info.getFromDeviceId();
    }

    /**
     * Reached through restartArchiveTab. It reruns ArchiveTab with bit 0 set on the original
     * flags.
     */
    private static final Unit ArchiveTab$lambda$7(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed,
            ComposerRef composerRef, int force) {
        ArchiveTab(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, onCancelSetup, composerRef,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the top bar slot body, MainScreen$lambda$1.
     */
    public static Unit mainScreenTopBar(Function0 onAction, ComposerRef composerRef, int changed) {
        return MainScreen$lambda$1(onAction, composerRef, changed);
    }

    public static Unit restartPendingFolderCard(PendingFolderInfo info, Function0 onAccept, Function0 onDismiss,
            int changed, ComposerRef composerRef, int force) {
        return PendingFolderCard$lambda$1(info, onAccept, onDismiss, changed, composerRef, force);
    }

    /**
     * Card shown while a device is being set up and has not connected yet. It shows a small
     * spinner, a "waiting" title, a hint that names this device, and a cancel button only when
     * onCancel is non-null. deviceName and localName are strings, so they are compared by value.
     */
    static final void ConnectingCard(String deviceName, String localName, Function0 onCancel, ComposerRef composerRef,
            int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-756958647);
        int dirty;
        if ((changed & 6) == 0) {
            // Strings use changed (value comparison). Two different but equal name strings
            // therefore leave the card unchanged.
            dirty = (composer.changed(deviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(localName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onCancel is compared by identity, and a null onCancel is compared like any other
            // value.
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        // 0x93 holds bit 0 and the three "unchanged" bits. The card is skipped only when all three
        // parameters are unchanged and bit 0 is clear (value 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The card uses the surfaceVariant container colour. Its content is a remembered
            // lambda built around a SectionContent that holds the two names and onCancel.
            Cards.card(SizeModifiers.fillMaxWidth, null,
                    CardStyles.colors(((AppColors) composer.consume(AppColorsLocal.local)).surfaceVariant, composer),
                    null, ComposableLambdaFactory.rememberLambda(-1886384105,
                            new SectionContent(deviceName, localName, onCancel), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the names, onCancel and the original flags.
            scope.block = new CardRestart(deviceName, localName, onCancel, changed, (byte) 9);
        }
    }

    /**
     * Card body: a top-aligned row with padding 16 that holds a 20-size spinner and then a column
     * with weight 1. The column holds the title, the hint and the optional cancel button.
     */
    private static final Unit ConnectingCard$lambda$0(String deviceName, String localName, Function0 onCancel,
            ColumnScope columnScope, ComposerRef composerRef, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0F);
            VerticalAlignment top = AlignmentConstants.top;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new RoundedShape(12.0F, new CornerStyle((byte) 1)), top,
                    composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierNodes.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetter.setHash(composer, rowHashValue, setKeyHash);
            NodeCallback initNode = ComposeNodeKeys.initNode;
            ComposerSetter.runInit(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, rowModifier);
            // The spinner uses stroke width 2 and some extra padding around its 20 size. The
            // shared defaults fill the rest of its arguments.
            Materials.circularProgress(ModifierFactory.paddingEdges(SizeModifiers.size(modifier, 20.0F), 0.0F, 2.0F,
                    0.0F, 13), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            WeightSpec weight = new WeightSpec(1.0F, true);
            ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(ModifierFactory.arrangementTop,
                    AlignmentConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            ComposerSetter.setHash(composer, columnHash, setKeyHash);
            ComposerSetter.runInit(composer, initNode);
            ComposerSetter.set(composer, setModifier, columnModifier);
            // For example, deviceName "ABCDEFG" gives "Waiting for ABCDEFG to accept this device".
            String title = "Waiting for " + deviceName + " to accept this device";
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            Text.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // The local name goes through quoted. An empty name reads as "this device" rather than
            // a pair of empty quotes.
            String hint = "On " + deviceName + ", accept the new device " + quoted(localName)
                    + ". Keep CoolSync open until it connects.";
            TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Text.text(hint, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The cancel button appears only when a callback was given. The device-being-added
            // item passes null, so that card never shows one.
            if (onCancel != null) {
                composer.startReplaceGroup(661940666);
                // Zero content padding keeps the text button flush with the text above it.
                ModifierNodes.textButton(onCancel, null, false, null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                        ComposableSingletons$MainScreenKt.INSTANCE.getCancelButtonLambda(), composer, 817889280,
                        382);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(662104997);
                composer.endGroup(false);
            }
            // The first call closes the column and the second closes the row, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs ConnectingCard again with bit 0 added to the original flags.
     */
    private static final Unit ConnectingCard$lambda$1(String deviceName, String localName, Function0 onCancel,
            int changed, ComposerRef composerRef, int force) {
        ConnectingCard(deviceName, localName, onCancel, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to MainScreen$lambda$3$0$0$0, which starts adding a pending device through the
     * model.
     */
    public static Unit acceptPendingDevice(SyncViewModel model, PendingDeviceInfo info) {
        return MainScreen$lambda$3$0$0$0(model, info);
    }

    public static Unit restartArchiveTabEmpty(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed,
            ComposerRef composerRef, int force) {
        return ArchiveTab$lambda$5(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, onCancelSetup,
                changed, composerRef, force);
    }

    /**
     * Forwards to the scan button icon body, MainScreen$lambda$2$1.
     */
    public static Unit scanButtonIcon(boolean setupInProgress, ComposerRef composerRef, int changed) {
        return MainScreen$lambda$2$1(setupInProgress, composerRef, changed);
    }

    /**
     * Draws a small status marker keyed on the status ordinal. Ordinal 2 draws a check-circle
     * icon, ordinals 0 and 1 draw a spinner, and ordinal 3 draws a warning icon. Any other ordinal
     * reports an unmatched branch.
     */
    private static final void FolderStatusIcon(SyncStatus status, ComposerRef composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1641655599);
        int dirty;
        if ((changed & 6) == 0) {
            // The status is compared by its ordinal through changedInt, not by object.
            dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon is skipped only when its single parameter is marked unchanged (2) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.ordinal();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 2:
                    {
                        composer.startReplaceGroup(230749193);
                        // The check icon vector is built on first use and stored in the static
                        // ObjectUtils.checkCircleIcon. Every later call reuses that one instance.
                        ImageVector checkIcon = ObjectUtils.checkCircleIcon;
                        if (checkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder((byte) 1);
                            ArrayList nodes = path.nodes;
                            path.moveTo(12.0F, 2.0F);
                            nodes.add(new CubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            nodes.add(new PathSmoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            // The path nodes are added to the builder with a black fill. The final
                            // colour comes from the tint passed to icon below.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            checkIcon = builder.build();
                            ObjectUtils.checkCircleIcon = checkIcon;
                        }
                        long primary = ((AppColors) composer.consume(AppColorsLocal.local)).primary;
                        // Tinted with the primary colour at size 18, with "Up to date" as its
                        // content description.
                        IconCatalog.icon(checkIcon, "Up to date", SizeModifiers.size(modifier, 18.0F), primary, composer,
                                432, 0);
                        composer.endGroup(false);
                        break;
                    }
                // Ordinals 0 and 1 share one group key and one spinner, so moving between these
                // two statuses keeps the same group.
                case 1:
                case 0:
                    composer.startReplaceGroup(-1378021822);
                    Materials.circularProgress(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                            390, 58);
                    composer.endGroup(false);
                    break;
                case 3:
                    {
                        composer.startReplaceGroup(231139700);
                        ImageVector warningIcon = WarningIcons.warningIcon;
                        // Built on first use and cached in WarningIcons.warningIcon, in the same
                        // way as the check icon.
                        if (warningIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            warningIcon = builder.build();
                            WarningIcons.warningIcon = warningIcon;
                        }
                        long error = ((AppColors) composer.consume(AppColorsLocal.local)).error;
                        // The warning icon is tinted with the error colour at size 18 and
                        // described as "Error".
                        IconCatalog.icon(warningIcon, "Error", SizeModifiers.size(modifier, 18.0F), error, composer,
                                432, 0);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Opens and closes an empty group, calls noWhenBranchMatched and returns
                    // without reaching endRestartGroup.
                    composer.startReplaceGroup(-1378030867);
                    composer.endGroup(false);
                    ErrorReporter.noWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the status and the original flags so the icon can restart on its own.
            scope.block = new FolderStatusRestart(status, changed, (byte) 3);
        }
    }

    /**
     * Runs FolderStatusIcon again with bit 0 added. force is unused.
     */
    private static final Unit FolderStatusIcon$lambda$0(SyncStatus status, int changed, ComposerRef composerRef,
            int force) {
        FolderStatusIcon(status, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the pending device key function, which builds keys with the "dev/" prefix.
     */
    public static Object pendingDeviceKey(PendingDeviceInfo info) {
        return ArchiveTab$lambda$6$0$6(info);
    }

    public static Unit topBarActions(Function0 onAction, RowScope rowScope, ComposerRef composerRef, int changed) {
        return MainScreen$lambda$1$0(onAction, rowScope, composerRef, changed);
    }

    /**
     * Forwards to the WaitingForFolderCard body.
     */
    public static Unit waitingForFolderCardContent(String deviceName, String localName, ColumnScope columnScope,
            ComposerRef composerRef, int changed) {
        return WaitingForFolderCard$lambda$0(deviceName, localName, columnScope, composerRef, changed);
    }

    public static Unit pendingFolderCardContent(PendingFolderInfo info, Function0 onAccept, Function0 onDismiss,
            ColumnScope columnScope, ComposerRef composerRef, int changed) {
        return PendingFolderCard$lambda$0(info, onAccept, onDismiss, columnScope, composerRef, changed);
    }

    /**
     * Screen entry point. It collects the model's state and builds a scaffold whose top bar, scan
     * button and body are each remembered lambdas. The scan button and the body both hold the
     * collected state holder, not a snapshot, so each reads the current AppUiState when it runs.
     */
    public static final void MainScreen(SyncViewModel model, Function0 onScanClick, Function1 onAcceptFolder,
            Function1 onOpenFolder, Function0 onTopBarAction, ComposerRef composerRef, int changed) {
        // Each getClass() throws NullPointerException right away if that argument is null, before
        // any composition work starts.
        model.getClass();
        onScanClick.getClass();
        onAcceptFolder.getClass();
        onOpenFolder.getClass();
        onTopBarAction.getClass();
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(661159305);
        int dirty;
        // Five parameters use bit slots at shifts 1, 4, 7, 10 and 13. The model is compared by
        // value unless the caller sets bit 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onScanClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAcceptFolder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenFolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTopBarAction) ? 16384 : 8192;
        }
        // The screen is skipped only when all five parameters are marked unchanged and bit 0 is
        // clear (value 9362 under mask 0x2493).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // collectAsState turns the model's state stream into a holder. Later reads go through
            // MainScreen$lambda$0.
            LazyHolder uiState = ComposeSupport.collectAsState(model.getState(), composer);
            // The top bar slot gets onTopBarAction. The scan button slot gets onScanClick and the
            // state holder. The body slot gets both folder callbacks, the model and the state
            // holder.
            Scaffolds.scaffold(null,
                    ComposableLambdaFactory.rememberLambda(-1694597051, new SlotContent(onTopBarAction, (byte) 5),
                            composer),
                    null, null,
                    ComposableLambdaFactory.rememberLambda(-1187165726,
                            new FabSlotContent(onScanClick, uiState, (byte) 1), composer),
                    0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(663165978,
                            new ScreenContent(onAcceptFolder, onOpenFolder, model, uiState, (byte) 3), composer),
                    composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other restart blocks, MainScreenRestart takes no tag byte. It keeps all
            // five arguments and the original flags.
            scope.block = new MainScreenRestart(model, onScanClick, onAcceptFolder, onOpenFolder, onTopBarAction,
                    changed);
        }
    }

    /**
     * Reads the holder's current value and casts it to AppUiState. Callers depend on that cast, so
     * the holder has to carry an AppUiState.
     */
    private static final AppUiState MainScreen$lambda$0(StateHolder stateHolder) {
        return (AppUiState) stateHolder.getValue();
    }

    /**
     * Top bar body. It uses a fixed title lambda and a remembered actions lambda, and builds the
     * colour set from the current theme.
     */
    private static final Unit MainScreen$lambda$1(Function0 onAction, ComposerRef composerRef, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            Function2 titleContent = ComposableSingletons$MainScreenKt.INSTANCE.getAppNameTitleLambda();
            // The actions lambda wraps onAction in a ContentLambda and is remembered under its own
            // key.
            ComposableContent actions = ComposableLambdaFactory.rememberLambda(939309812,
                    new ContentLambda(onAction, (byte) 0), composer);
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            long contentColor = Color.WHITE;
            ContentColors defaults = ComposeSupport.topAppBarColors((AppColors) composer.consume(colorsLocal));
            // 16L is the "unspecified" color: fall back to the default colors.
            long container = surface == 16L ? defaults.container : surface;
            long navigationIcon;
            long title;
            long actionIcon;
            long subtitle;
            // When contentColor is specified, that one colour is used for the navigation icon,
            // title, action icon and subtitle. Otherwise each comes from the defaults, and the
            // second colour slot takes defaults.scrolledContainer.
            if (contentColor != 16L) {
                navigationIcon = contentColor;
                title = navigationIcon;
                actionIcon = title;
                subtitle = actionIcon;
            } else {
                contentColor = defaults.scrolledContainer;
                navigationIcon = defaults.navigationIcon;
                title = defaults.title;
                actionIcon = defaults.actionIcon;
                subtitle = defaults.subtitle;
            }
            // The colour set goes in as one ContentColors value. The container colour was chosen
            // before this branch and is not affected by it.
            TopAppBars.topAppBar(titleContent, null, null, actions, 0.0F, null,
                    new ContentColors(container, contentColor, navigationIcon, title, actionIcon, subtitle), composer,
                    3078, 182);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The top bar action is a single icon button that calls onAction. Its icon comes from a shared
     * singleton lambda.
     */
    private static final Unit MainScreen$lambda$1$0(Function0 onAction, RowScope rowScope, ComposerRef composerRef,
            int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ComposeSupport.iconButton(onAction, null, false, null, null,
                    ComposableSingletons$MainScreenKt.INSTANCE.getDevicesButtonLambda(), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scan button body. It reads the state, works out whether device setup is in progress, and
     * uses that to choose the click handler, the colours and the icon description.
     */
    private static final Unit MainScreen$lambda$2(Function0 onScanClick, StateHolder stateHolder,
            ComposerRef composerRef, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            boolean deviceSetupInProgress = deviceSetupInProgress(MainScreen$lambda$0(stateHolder));
            // The remembered click handler is rebuilt when the setup flag flips or onScanClick
            // changes. The handler captures the flag, so a stale one would keep applying the old
            // rule.
            boolean invalid = composer.changedBoolean(deviceSetupInProgress) | composer.changed(onScanClick);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerConstants.EMPTY) {
                clickAction = new ClickAction(deviceSetupInProgress, onScanClick, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            long containerColor;
            long contentColor;
            // While setup is in progress the button takes the surfaceVariant and outline colours.
            // Otherwise it takes the FAB container token and its matching content colour. The
            // replace groups keep each colour read in its own slot.
            if (deviceSetupInProgress) {
                composer.startReplaceGroup(1595051184);
                CompositionLocalKey colorsLocal = AppColorsLocal.local;
                containerColor = ((AppColors) composer.consume(colorsLocal)).surfaceVariant;
                composer.endGroup(false);
                composer.startReplaceGroup(1595056041);
                contentColor = ((AppColors) composer.consume(colorsLocal)).outline;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1595053392);
                ColorToken containerToken = ModifierNodes.fabContainerToken;
                containerColor = AppColorsLocal.fromToken(containerToken, composer);
                composer.endGroup(false);
                composer.startReplaceGroup(1595057150);
                contentColor = AppColorsLocal.contentColorFor(AppColorsLocal.fromToken(containerToken, composer),
                        composer);
                composer.endGroup(false);
            }
            // The icon lambda passes the same setup flag on to scanButtonIcon so its content
            // description matches the colours.
            Widgets.floatingActionButton(onClick, null, null, containerColor, contentColor, null,
                    ComposableLambdaFactory.rememberLambda(1839030688,
                    (Function2) (iconComposer, iconChanged) -> scanButtonIcon(deviceSetupInProgress,
                            (ComposerRef) iconComposer, (Integer) iconChanged), composer),
                    composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clicks are dropped while setup is in progress. For example, with setupInProgress=true,
     * onScanClick is never invoked.
     */
    private static final Unit MainScreen$lambda$2$0$0(boolean setupInProgress, Function0 onScanClick) {
        if (!setupInProgress) {
            onScanClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The scan icon's content description tells the user to wait while setup runs. Otherwise it
     * offers the QR scan.
     */
    private static final Unit MainScreen$lambda$2$1(boolean setupInProgress, ComposerRef composerRef, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            IconCatalog.icon(FabIcons.scan(),
                    setupInProgress ? "Wait for the device setup to finish" : "Scan device QR code", null, 0L,
                    composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body slot: applies the scaffold padding to a top-start box, builds the model-backed
     * callbacks and draws ArchiveTab inside it.
     */
    private static final Unit MainScreen$lambda$3(Function1 onAcceptFolder, Function1 onOpenFolder,
            SyncViewModel model, StateHolder stateHolder, ContentPadding padding, ComposerRef composerRef,
            int changed) {
        padding.getClass();
        // The padding is compared by value and recorded as 4 if it changed or 2 if not, before the
        // skip test.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerRef).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            Modifier paddedModifier = ModifierFactory.paddingOf(ModifierCompanion.INSTANCE, padding);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierNodes.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeKeys.setLocalMap, boxLocals);
            ComposerSetter.setHash(composer, boxHash, ComposeNodeKeys.setKeyHash);
            ComposerSetter.runInit(composer, ComposeNodeKeys.initNode);
            ComposerSetter.set(composer, ComposeNodeKeys.setModifier, boxModifier);
            // Reads the state fresh each time this body runs, so ArchiveTab always gets the latest
            // value.
            AppUiState state = MainScreen$lambda$0(stateHolder);
            // Each callback is remembered separately and rebuilt only when the model instance
            // changes. ArchiveTab's identity checks on its callbacks therefore hold steady across
            // recompositions.
            boolean acceptInvalid = composer.changedInstance(model);
            Object acceptDevice = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (acceptInvalid || acceptDevice == empty) {
                acceptDevice = new ModelCallback(model, (byte) 2);
                composer.updateRememberedValue(acceptDevice);
            }
            Function1 onAcceptDevice = (Function1) acceptDevice;
            boolean dismissInvalid = composer.changedInstance(model);
            Object dismissFolder = composer.rememberedValue();
            if (dismissInvalid || dismissFolder == empty) {
                dismissFolder = new ModelCallback(model, (byte) 0);
                composer.updateRememberedValue(dismissFolder);
            }
            Function1 onDismissFolder = (Function1) dismissFolder;
            boolean cancelInvalid = composer.changedInstance(model);
            Object cancelSetup = composer.rememberedValue();
            if (cancelInvalid || cancelSetup == empty) {
                cancelSetup = new ModelCallback(model, (byte) 1);
                composer.updateRememberedValue(cancelSetup);
            }
            // AppUiState.$stable is passed as ArchiveTab's changed argument. ArchiveTab then works
            // out the flag of each parameter it sees as zero.
            ArchiveTab(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, (Function1) cancelSetup,
                    composer, AppUiState.$stable);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the pending device's id and name to addDevice. The two trailing arguments are lambda
     * objects handed to the model.
     */
    private static final Unit MainScreen$lambda$3$0$0$0(SyncViewModel model, PendingDeviceInfo info) {
        info.getClass();
        model.addDevice(info.getDeviceId(), info.getDeviceName(), new SetupCallback((byte) 9),
                new StatelessLambda((byte) 1));
        return Unit.INSTANCE;
    }

    /**
     * No-op that returns Unit. It is reached through onDeviceAdded.
     */
    private static final Unit MainScreen$lambda$3$0$0$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Checks the error for null and then drops it.
     */
    private static final Unit MainScreen$lambda$3$0$0$0$1(String error) {
        error.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Checks info for null, then asks the model to drop that pending folder offer.
     */
    private static final Unit MainScreen$lambda$3$0$1$0(SyncViewModel model, PendingFolderInfo info) {
        info.getClass();
        model.dismissPendingFolder(info);
        return Unit.INSTANCE;
    }

    /**
     * Checks deviceId for null, then asks the model to cancel setup for that device.
     */
    private static final Unit MainScreen$lambda$3$0$2$0(SyncViewModel model, String deviceId) {
        deviceId.getClass();
        model.cancelDeviceSetup(deviceId);
        return Unit.INSTANCE;
    }

    /**
     * Runs MainScreen again with bit 0 added to the original flags. force goes unused.
     */
    private static final Unit MainScreen$lambda$4(SyncViewModel model, Function0 onScanClick, Function1 onAcceptFolder,
            Function1 onOpenFolder, Function0 onTopBarAction, int changed, ComposerRef composerRef, int force) {
        MainScreen(model, onScanClick, onAcceptFolder, onOpenFolder, onTopBarAction, composerRef,
                ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card for a device asking to connect, in the tertiaryContainer colour. Its content comes from
     * an ItemContent that holds the info and onAccept.
     */
    static final void PendingDeviceCard(PendingDeviceInfo info, Function0 onAccept, ComposerRef composerRef,
            int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(192288369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 32 : 16;
        }
        // The card is skipped only when both info and onAccept are marked unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.card(SizeModifiers.fillMaxWidth, null,
                    CardStyles.colors(((AppColors) composer.consume(AppColorsLocal.local)).tertiaryContainer, composer),
                    null, ComposableLambdaFactory.rememberLambda(-1440727837, new ItemContent(info, onAccept, (byte) 6),
                            composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock((byte) 7, changed, info, onAccept);
        }
    }

    /**
     * Body: a fixed label, the device name in bodyLarge, the device id in bodySmall at reduced
     * alpha, and an accept button. All of it sits in a column with padding 16.
     */
    private static final Unit PendingDeviceCard$lambda$0(PendingDeviceInfo info, Function0 onAccept,
            ColumnScope columnScope, ComposerRef composerRef, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0F);
            ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(ModifierFactory.arrangementTop,
                    AlignmentConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeKeys.setLocalMap, columnLocals);
            ComposerSetter.setHash(composer, columnHash, ComposeNodeKeys.setKeyHash);
            ComposerSetter.runInit(composer, ComposeNodeKeys.initNode);
            ComposerSetter.set(composer, ComposeNodeKeys.setModifier, columnModifier);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            Text.text("New device wants to connect", null,
                    ((AppColors) composer.consume(colorsLocal)).onTertiaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String deviceName = info.getDeviceName();
            TextStyle nameStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            Text.text(deviceName, null, ((AppColors) composer.consume(colorsLocal)).onTertiaryContainer, 0L, 0L, null,
                    0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            String deviceId = info.getDeviceId();
            TextStyle idStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            // The id is drawn at 0.7 alpha of onTertiaryContainer, so it stands below the name.
            Text.text(deviceId, null,
                    Color.withAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).onTertiaryContainer), 0L, 0L,
                    null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The accept button calls onAccept directly. Its label comes from a shared singleton
            // lambda.
            ModifierNodes.button(onAccept, null, true, null, null, null, null,
                    ComposableSingletons$MainScreenKt.INSTANCE.getAddDeviceButtonLambda(), composer, 805306368);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PendingDeviceCard$lambda$1(PendingDeviceInfo info, Function0 onAccept, int changed,
            ComposerRef composerRef, int force) {
        PendingDeviceCard(info, onAccept, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card for a folder another device offers, in the secondaryContainer colour. Accept and
     * dismiss are separate callbacks.
     */
    static final void PendingFolderCard(PendingFolderInfo info, Function0 onAccept, Function0 onDismiss,
            ComposerRef composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(298082733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The card is skipped only when info, onAccept and onDismiss are all marked unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.card(SizeModifiers.fillMaxWidth, null,
                    CardStyles.colors(((AppColors) composer.consume(AppColorsLocal.local)).secondaryContainer,
                            composer),
                    null, ComposableLambdaFactory.rememberLambda(609132959,
                            new SectionContent(info, onAccept, onDismiss, (byte) 3), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(info, onAccept, onDismiss, changed, (byte) 10);
        }
    }

    /**
     * Body: the source device name, a "Wants to share" line, then a top-aligned row of accept and
     * dismiss buttons.
     */
    private static final Unit PendingFolderCard$lambda$0(PendingFolderInfo info, Function0 onAccept,
            Function0 onDismiss, ColumnScope columnScope, ComposerRef composerRef, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0F);
            ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(ModifierFactory.arrangementTop,
                    AlignmentConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetter.setHash(composer, columnHashValue, setKeyHash);
            NodeCallback initNode = ComposeNodeKeys.initNode;
            ComposerSetter.runInit(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, columnModifier);
            String fromDeviceName = info.getFromDeviceName();
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            Text.text(fromDeviceName, null, ((AppColors) composer.consume(colorsLocal)).onSecondaryContainer, 0L, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // For example, folder label Photos reads: Wants to share "Photos".
            String shareText = Strings.concat3("Wants to share \"", info.getFolderLabel(), "\"");
            TextStyle shareStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            Text.text(shareText, null, ((AppColors) composer.consume(colorsLocal)).onSecondaryContainer, 0L, 0L, null,
                    0L, 0, false, 0, 0, shareStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The button row gets a RoundedShape of 8 as its spacing argument and aligns its
            // children to the top.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new RoundedShape(8.0F, new CornerStyle((byte) 1)),
                    AlignmentConstants.top, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierNodes.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            ComposerSetter.setHash(composer, rowHash, setKeyHash);
            ComposerSetter.runInit(composer, initNode);
            ComposerSetter.set(composer, setModifier, rowModifier);
            ComposableSingletons$MainScreenKt singletons = ComposableSingletons$MainScreenKt.INSTANCE;
            // Accept is placed before dismiss in the row. Each button has its own label lambda
            // from the singletons holder.
            ModifierNodes.button(onAccept, null, true, null, null, null, null, singletons.getSetUpSyncButtonLambda(),
                    composer, 805306368);
            ModifierNodes.button(onDismiss, null, true, null, null, null, null, singletons.getDismissButtonLambda(),
                    composer, 805306368);
            // Closes the button row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit PendingFolderCard$lambda$1(PendingFolderInfo info, Function0 onAccept,
            Function0 onDismiss, int changed, ComposerRef composerRef, int force) {
        PendingFolderCard(info, onAccept, onDismiss, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card shown once a device is connected but has shared nothing yet. It reminds the user to
     * share folders from that device. Both names are compared by value.
     */
    static final void WaitingForFolderCard(String deviceName, String localName, ComposerRef composerRef,
            int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(731088463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(deviceName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(localName) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.card(SizeModifiers.fillMaxWidth, null,
                    CardStyles.colors(((AppColors) composer.consume(AppColorsLocal.local)).surfaceVariant, composer),
                    null, ComposableLambdaFactory.rememberLambda(-1451166947,
                            new ItemContent(deviceName, localName, (byte) 4), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock((byte) 5, changed, deviceName, localName);
        }
    }

    /**
     * Body: a top-aligned row with a 20-size spinner and a column holding the title and hint. This
     * is the same layout ConnectingCard uses, without a cancel button.
     */
    private static final Unit WaitingForFolderCard$lambda$0(String deviceName, String localName,
            ColumnScope columnScope, ComposerRef composerRef, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0F);
            VerticalAlignment top = AlignmentConstants.top;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new RoundedShape(12.0F, new CornerStyle((byte) 1)), top,
                    composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierNodes.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetter.setHash(composer, rowHashValue, setKeyHash);
            NodeCallback initNode = ComposeNodeKeys.initNode;
            ComposerSetter.runInit(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, rowModifier);
            Materials.circularProgress(ModifierFactory.paddingEdges(SizeModifiers.size(modifier, 20.0F), 0.0F, 2.0F,
                    0.0F, 13), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            ComposableLambdaHolder columnPolicy = ComposableLambdas.columnMeasurePolicy(ModifierFactory.arrangementTop,
                    AlignmentConstants.start, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            ComposerSetter.setHash(composer, columnHash, setKeyHash);
            ComposerSetter.runInit(composer, initNode);
            ComposerSetter.set(composer, setModifier, columnModifier);
            // For example, deviceName "ABCDEFG" gives "Connected to ABCDEFG".
            String title = "Connected to " + deviceName;
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            Text.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // The local name goes through quoted, so an empty name becomes "this device".
            String hint = "On " + deviceName + ", share folders with " + quoted(localName)
                    + ". They show up here to accept.";
            TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Text.text(hint, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the text column and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs WaitingForFolderCard again with bit 0 added to the original flags.
     */
    private static final Unit WaitingForFolderCard$lambda$1(String deviceName, String localName, int changed,
            ComposerRef composerRef, int force) {
        WaitingForFolderCard(deviceName, localName, composerRef, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartWaitingForFolderCard(String deviceName, String localName, int changed,
            ComposerRef composerRef, int force) {
        return WaitingForFolderCard$lambda$1(deviceName, localName, changed, composerRef, force);
    }

    public static Unit connectingCardContent(String deviceName, String localName, Function0 onCancel,
            ColumnScope columnScope, ComposerRef composerRef, int changed) {
        return ConnectingCard$lambda$0(deviceName, localName, onCancel, columnScope, composerRef, changed);
    }

    public static Unit restartArchiveFolderCard(FolderUi folder, Function0 onClick, int changed,
            ComposerRef composerRef, int force) {
        return ArchiveFolderCard$lambda$1(folder, onClick, changed, composerRef, force);
    }

    /**
     * Picks devices that are not connected and are not yet linked to any pending or visible
     * folder. The result is a new list each call, kept in the order of getDeviceStatuses, and
     * empty when no device matches.
     */
    private static final List<DeviceStatus> connectingDevices(AppUiState state) {
        List<DeviceStatus> deviceStatuses = state.getDeviceStatuses();
        ArrayList connecting = new ArrayList<>();
        for (Object device : deviceStatuses) {
            DeviceStatus status = (DeviceStatus) device;
            if (!status.getConnected() && sharesNothing(state, status.getDeviceId())) {
                connecting.add(device);
            }
        }
        return connecting;
    }

    /**
     * Public entry to the list builder. ArchiveTab's remembered lambda calls it with the lists it
     * computed.
     */
    public static Unit archiveListContent(AppUiState state, String addingDeviceId, List connecting,
            ArrayList waiting, ArrayList folders, Function1 onCancelSetup, Function1 onAcceptDevice,
            Function1 onAcceptFolder, Function1 onDismissFolder, Function1 onOpenFolder, LazyListScope listScope) {
        return ArchiveTab$lambda$6$0(state, addingDeviceId, connecting, waiting, folders, onCancelSetup,
                onAcceptDevice, onAcceptFolder, onDismissFolder, onOpenFolder, listScope);
    }

    /**
     * True while a device id is being added or any device is still connecting. The scan button
     * uses this to refuse new scans and change its look.
     */
    public static final boolean deviceSetupInProgress(AppUiState state) {
        state.getClass();
        // The || stops at a non-null adding id, so connectingDevices runs only when no device is
        // being added.
        return state.getAddingDeviceId() != null || !connectingDevices(state).isEmpty();
    }

    public static Unit cancelDeviceSetup(SyncViewModel model, String deviceId) {
        return MainScreen$lambda$3$0$2$0(model, deviceId);
    }

    public static Unit pendingDeviceCardContent(PendingDeviceInfo info, Function0 onAccept, ColumnScope columnScope,
            ComposerRef composerRef, int changed) {
        return PendingDeviceCard$lambda$0(info, onAccept, columnScope, composerRef, changed);
    }

    /**
     * Public entry to the 0..1 progress fraction worked out from syncPercent.
     */
    public static float syncProgress(FolderUi folder) {
        return ArchiveFolderCard$lambda$0$0$1$0(folder);
    }

    public static Object pendingFolderKey(PendingFolderInfo info) {
        return ArchiveTab$lambda$6$0$8(info);
    }

    /**
     * Restart entry for FolderStatusIcon.
     */
    public static Unit restartFolderStatusIcon(SyncStatus status, int changed, ComposerRef composerRef, int force) {
        return FolderStatusIcon$lambda$0(status, changed, composerRef, force);
    }

    public static Unit restartMainScreen(SyncViewModel model, Function0 onScanClick, Function1 onAcceptFolder,
            Function1 onOpenFolder, Function0 onTopBarAction, int changed, ComposerRef composerRef, int force) {
        return MainScreen$lambda$4(model, onScanClick, onAcceptFolder, onOpenFolder, onTopBarAction, changed,
                composerRef, force);
    }

    public static Unit restartArchiveTabLoading(AppUiState state, Function1 onAcceptFolder, Function1 onOpenFolder,
            Function1 onAcceptDevice, Function1 onDismissFolder, Function1 onCancelSetup, int changed,
            ComposerRef composerRef, int force) {
        return ArchiveTab$lambda$1(state, onAcceptFolder, onOpenFolder, onAcceptDevice, onDismissFolder, onCancelSetup,
                changed, composerRef, force);
    }

    public static Unit restartConnectingCard(String deviceName, String localName, Function0 onCancel, int changed,
            ComposerRef composerRef, int force) {
        return ConnectingCard$lambda$1(deviceName, localName, onCancel, changed, composerRef, force);
    }

    public static Unit onDeviceAdded() {
        return MainScreen$lambda$3$0$0$0$0();
    }

    public static Unit addingDeviceItem(String addingDeviceId, AppUiState state, LazyItemScope itemScope,
            ComposerRef composerRef, int changed) {
        return ArchiveTab$lambda$6$0$1(addingDeviceId, state, itemScope, composerRef, changed);
    }

    public static Unit mainScreenFab(Function0 onScanClick, LazyHolder uiState, ComposerRef composerRef,
            int changed) {
        return MainScreen$lambda$2(onScanClick, uiState, composerRef, changed);
    }

    public static Unit restartPendingDeviceCard(PendingDeviceInfo info, Function0 onAccept, int changed,
            ComposerRef composerRef, int force) {
        return PendingDeviceCard$lambda$1(info, onAccept, changed, composerRef, force);
    }

    public static Unit dismissPendingFolder(SyncViewModel model, PendingFolderInfo info) {
        return MainScreen$lambda$3$0$1$0(model, info);
    }

    /**
     * Names the local device inside the hint sentences. An empty name becomes "this device". Any
     * other name is placed between curly double quotes through Strings.concat3.
     */
    private static final String quoted(String name) {
        if (name.length() == 0) {
            return "this device";
        }
        return Strings.concat3("\u201c", name, "\u201d");
    }

    public static Unit archiveFolderCardContent(FolderUi folder, ColumnScope columnScope, ComposerRef composerRef,
            int changed) {
        return ArchiveFolderCard$lambda$0(folder, columnScope, composerRef, changed);
    }

    public static Object folderKey(FolderUi folder) {
        return ArchiveTab$lambda$6$0$10(folder);
    }

    /**
     * True only when no pending folder came from deviceId and no visible (non-retired) folder
     * lists deviceId among its remote devices. With both lists empty it returns true. For example,
     * if a pending folder came from "DEV1", then sharesNothing(state, "DEV1") is false.
     */
    private static final boolean sharesNothing(AppUiState state, String deviceId) {
        List<PendingFolderInfo> pendingFolders = state.getPendingFolders();
        checkFolders: {
            // The labelled block lets the pending folder scan fall through to the folder scan. It
            // breaks out when no pending folder matches, and returns false at the first match.
            if (pendingFolders == null || !pendingFolders.isEmpty()) {
                Iterator<PendingFolderInfo> pendingIterator = pendingFolders.iterator();
                do {
                    if (!pendingIterator.hasNext()) {
                        break checkFolders;
                    }
                } while (!ObjectUtils.areEqual(pendingIterator.next().getFromDeviceId(), deviceId));
                return false;
            }
        }
        List<FolderUi> folders = state.getFolders();
        // Skips retired folders. It returns false at the first visible folder whose remote device
        // set contains deviceId, and true once the iterator runs out.
        if (folders == null || !folders.isEmpty()) {
            Iterator<FolderUi> folderIterator = folders.iterator();
            FolderUi folder;
            do {
                if (!folderIterator.hasNext()) {
                    return true;
                }
                folder = folderIterator.next();
            } while (SyncViewModelKt.isRetiredFolder(folder.getId()) || !folder.getRemoteDeviceIds().contains(deviceId));
            return false;
        }
        return true;
    }

    /**
     * Public entry to the waiting device key function, "waiting/" plus the device id.
     */
    public static Object waitingDeviceKey(DeviceStatus status) {
        return ArchiveTab$lambda$6$0$4(status);
    }

    /**
     * Public entry to the scaffold body, which builds the callbacks and draws ArchiveTab.
     */
    public static Unit mainScreenContent(Function1 onAcceptFolder, Function1 onOpenFolder, SyncViewModel model,
            LazyHolder uiState, ContentPadding padding, ComposerRef composerRef, int changed) {
        return MainScreen$lambda$3(onAcceptFolder, onOpenFolder, model, uiState, padding, composerRef, changed);
    }

    public static Unit movingItem(String moving, LazyItemScope itemScope, ComposerRef composerRef, int changed) {
        return ArchiveTab$lambda$6$0$0$0(moving, itemScope, composerRef, changed);
    }

    /**
     * Public entry for the scan click. It forwards onScanClick only when no setup is in progress.
     */
    public static Unit scanClick(Function0 onScanClick, boolean setupInProgress) {
        return MainScreen$lambda$2$0$0(setupInProgress, onScanClick);
    }

    public static Unit onDeviceAddFailed(String error) {
        return MainScreen$lambda$3$0$0$0$1(error);
    }

    /**
     * Public entry to the connecting device key function, "connecting/" plus the device id.
     */
    public static Object connectingDeviceKey(DeviceStatus status) {
        return ArchiveTab$lambda$6$0$2(status);
    }

    /**
     * Public entry that opens a folder in a file manager, or shows a toast with its path when none
     * opens it.
     */
    public static Unit openFolder(Context context, FolderUi folder) {
        return ArchiveFolderCard$lambda$0$0$0$0$0(context, folder);
    }
}

/*
 * Supplies fixed content pieces for the device information screen. Twenty-four static fields are
 * each assigned once in the static initializer, as a ComposableContent built from an int constant, false and a SingletonScopedContentLambda
 * or SingletonContentLambda object, and public getters return them unchanged. Public static invoke methods forward
 * their arguments untouched to private content methods. Each of those casts the composer to mk0
 * and calls R with values derived from flags. On true it passes either a fixed English string to
 * Text.text or an icon to IconCatalog.icon; on false it calls U instead. Two icons are built lazily and cached in
 * the static fields IconCache.contentCopy and IconCache.edit.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.AppColors;
import unnamed.AppColorsLocal;
import unnamed.AppTypography;
import unnamed.BackIcon;
import unnamed.Color;
import unnamed.ComposableContent;
import unnamed.ComposerRef;
import unnamed.IconCache;
import unnamed.IconCatalog;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ModifierCompanion;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.Spacers;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.TypographyLocal;
import unnamed.VectorDefaults;
import unnamed.SingletonScopedContentLambda;
import unnamed.mk0;
import unnamed.SingletonContentLambda;
import unnamed.sp;

public final class ComposableSingletons$DeviceInfoScreenKt {

    /**
     * Shared instance through which callers reach the instance getters; the invoke methods are
     * static and need no instance.
     */
    public static final ComposableSingletons$DeviceInfoScreenKt INSTANCE = new ComposableSingletons$DeviceInfoScreenKt();

    /**
     * None of these fields is written outside the static block in this class, so each getter
     * returns one object for as long as the class is loaded. Going by the names, each Function3 field
     * pairs with a three-argument content method and each Function2 field with a two-argument one.
     */
    private static Function3 moveButtonLambda;
    private static Function3 cancelButtonLambda;
    private static Function2 moveDownloadsLabelLambda;
    private static Function3 saveButtonLambda;
    private static Function3 cancelMoveButtonLambda;
    private static Function2 nameOfPhoneLabelLambda;
    private static Function3 removeAndDeleteFilesButtonLambda;
    private static Function3 cancelRemoveButtonLambda;
    private static Function2 devicesTitleLambda;
    private static Function2 backButtonLambda;
    private static Function2 renamePhoneButtonLambda;
    private static Function2 copyDeviceIdButtonLambda;
    private static Function3 openButtonLambda;
    private static Function3 changeButtonLambda;
    private static Function3 noneYetTextLambda;
    private static Function3 removeButtonLambda;
    private static Function3 licensesButtonLambda;
    private static Function3 goLicensesButtonLambda;
    private static Function3 termsButtonLambda;
    private static Function3 sourceCodeButtonLambda;
    private static Function3 privacyButtonLambda;
    private static Function3 websiteButtonLambda;
    private static Function3 closeButtonLambda;
    private static Function2 goLicensesLabelLambda;

    static {
        // Each entry here uses a different byte: SingletonScopedContentLambda 5 through 21 and SingletonContentLambda 3 through 9. The other
        // screen holders continue with SingletonScopedContentLambda 22 to 29, SingletonContentLambda 10 to 19 and ButtonContentLambda 0 and 1, so no byte value
        // repeats for the same class across these holders.
        moveButtonLambda = new ComposableContent(1973372532, false,
                new SingletonScopedContentLambda((byte) 5));

        cancelButtonLambda = new ComposableContent(1100961970, false,
                new SingletonScopedContentLambda((byte) 7));

        moveDownloadsLabelLambda = new ComposableContent(1342581197, false,
                new SingletonContentLambda((byte) 4));

        saveButtonLambda = new ComposableContent(620236261, false,
                new SingletonScopedContentLambda((byte) 11));

        cancelMoveButtonLambda = new ComposableContent(1287618151, false,
                new SingletonScopedContentLambda((byte) 12));

        nameOfPhoneLabelLambda = new ComposableContent(-1092574164, false,
                new SingletonContentLambda((byte) 5));

        removeAndDeleteFilesButtonLambda = new ComposableContent(-2053725067, false,
                new SingletonScopedContentLambda((byte) 13));

        cancelRemoveButtonLambda = new ComposableContent(-1384718823, false,
                new SingletonScopedContentLambda((byte) 14));

        devicesTitleLambda = new ComposableContent(1732740315, false,
                new SingletonContentLambda((byte) 7));

        backButtonLambda = new ComposableContent(1808983419, false,
                new SingletonContentLambda((byte) 8));

        renamePhoneButtonLambda = new ComposableContent(-1701772925, false,
                new SingletonContentLambda((byte) 6));

        copyDeviceIdButtonLambda = new ComposableContent(-1165965958, false,
                new SingletonContentLambda((byte) 9));

        openButtonLambda = new ComposableContent(1538015962, false,
                new SingletonScopedContentLambda((byte) 15));

        changeButtonLambda = new ComposableContent(-1378735599, false,
                new SingletonScopedContentLambda((byte) 16));

        noneYetTextLambda = new ComposableContent(-2129232164, false,
                new SingletonScopedContentLambda((byte) 17));

        removeButtonLambda = new ComposableContent(1840965885, false,
                new SingletonScopedContentLambda((byte) 18));

        licensesButtonLambda = new ComposableContent(1913534285, false,
                new SingletonScopedContentLambda((byte) 19));

        goLicensesButtonLambda = new ComposableContent(-2023933258, false,
                new SingletonScopedContentLambda((byte) 20));

        termsButtonLambda = new ComposableContent(328855573, false,
                new SingletonScopedContentLambda((byte) 21));

        sourceCodeButtonLambda = new ComposableContent(-1601711242, false,
                new SingletonScopedContentLambda((byte) 6));

        privacyButtonLambda = new ComposableContent(-1641832289, false,
                new SingletonScopedContentLambda((byte) 8));

        websiteButtonLambda = new ComposableContent(235436606, false,
                new SingletonScopedContentLambda((byte) 9));

        closeButtonLambda = new ComposableContent(1642513533, false,
                new SingletonScopedContentLambda((byte) 10));

        goLicensesLabelLambda = new ComposableContent(324938052, false,
                new SingletonContentLambda((byte) 3));
    }

    /**
     * Every getter is a plain read of its static field. No null check is needed, because the
     * static block has assigned all fields before any getter can run.
     */
    public final Function2 getNameOfPhoneLabelLambda() {
        return nameOfPhoneLabelLambda;
    }

    public final Function3 getChangeButtonLambda() {
        return changeButtonLambda;
    }

    public final Function3 getCancelRemoveButtonLambda() {
        return cancelRemoveButtonLambda;
    }

    public final Function3 getSourceCodeButtonLambda() {
        return sourceCodeButtonLambda;
    }

    public final Function2 getCopyDeviceIdButtonLambda() {
        return copyDeviceIdButtonLambda;
    }

    public final Function3 getPrivacyButtonLambda() {
        return privacyButtonLambda;
    }

    public final Function2 getRenamePhoneButtonLambda() {
        return renamePhoneButtonLambda;
    }

    public final Function3 getGoLicensesButtonLambda() {
        return goLicensesButtonLambda;
    }

    public final Function3 getRemoveAndDeleteFilesButtonLambda() {
        return removeAndDeleteFilesButtonLambda;
    }

    public final Function3 getNoneYetTextLambda() {
        return noneYetTextLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function3 getCancelMoveButtonLambda() {
        return cancelMoveButtonLambda;
    }

    public final Function2 getMoveDownloadsLabelLambda() {
        return moveDownloadsLabelLambda;
    }

    public final Function3 getOpenButtonLambda() {
        return openButtonLambda;
    }

    public final Function3 getCloseButtonLambda() {
        return closeButtonLambda;
    }

    public final Function2 getDevicesTitleLambda() {
        return devicesTitleLambda;
    }

    public final Function2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final Function3 getRemoveButtonLambda() {
        return removeButtonLambda;
    }

    public final Function3 getLicensesButtonLambda() {
        return licensesButtonLambda;
    }

    public final Function3 getMoveButtonLambda() {
        return moveButtonLambda;
    }

    public final Function3 getWebsiteButtonLambda() {
        return websiteButtonLambda;
    }

    public final Function2 getGoLicensesLabelLambda() {
        return goLicensesLabelLambda;
    }

    public final Function3 getTermsButtonLambda() {
        return termsButtonLambda;
    }

    public final Function3 getSaveButtonLambda() {
        return saveButtonLambda;
    }

    /**
     * The invoke methods forward their arguments unchanged to the matching private method and
     * return its result, which is always Unit.INSTANCE.
     */
    public static Unit invokeRenamePhoneButtonContent(ComposerRef composerRef, int flags) {
        return renamePhoneButtonContent(composerRef, flags);
    }

    public static Unit invokeRemoveAndDeleteFilesButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return removeAndDeleteFilesButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeGoLicensesLabelContent(ComposerRef composerRef, int flags) {
        return goLicensesLabelContent(composerRef, flags);
    }

    private static final Unit moveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        // getClass() is called only for its side effect: a null onClick throws
        // NullPointerException here, before the composer is used. The value plays no other part.
        onClick.getClass();

        // R receives flags & 1 and whether (flags & 17) != 16. Worked cases: flags 16 gives 0 and
        // false, 17 gives 1 and true, and 0 gives 0 and true. On true the label is emitted;
        // otherwise U runs and nothing is passed to Text.text.
        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            // Only the string changes between the literal-text methods of this class. The nulls
            // and zeros and the trailing 6, 0 and 262142 are the same in every one of them except
            // noneYetTextContent.
            Text.text("Move", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        // Both branches fall through to return the shared Unit.INSTANCE, so the result never tells the
        // caller whether anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Same guard and emit steps as moveButtonContent, with the label "Close".
     */
    private static final Unit closeButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Close", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeCancelRemoveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return cancelRemoveButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeSourceCodeButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return sourceCodeButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeCopyDeviceIdButtonContent(ComposerRef composerRef, int flags) {
        return copyDeviceIdButtonContent(composerRef, flags);
    }

    public static Unit invokeCloseButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return closeButtonContent(onClick, composerRef, flags);
    }

    /**
     * Body identical to cancelMoveButtonContent and cancelRemoveButtonContent. Each has its own ComposableContent
     * field, so editing the "Cancel" text in one leaves the other two unchanged.
     */
    private static final Unit cancelButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Cancel", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeCancelMoveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return cancelMoveButtonContent(onClick, composerRef, flags);
    }

    /**
     * Another "Cancel" label, kept separate from cancelButtonContent though the code is the same.
     */
    private static final Unit cancelMoveButtonContent(
            RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Cancel", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeTermsButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return termsButtonContent(onClick, composerRef, flags);
    }

    /**
     * Two-argument pieces check (flags & 3) != 2 instead: flags 2 gives false and only U runs,
     * while 0, 1 and 3 give true. The label matches goLicensesButtonContent, but there is no
     * onClick to null-check.
     */
    private static final Unit goLicensesLabelContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("Go licenses", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeMoveDownloadsLabelContent(ComposerRef composerRef, int flags) {
        return moveDownloadsLabelContent(composerRef, flags);
    }

    /**
     * Emits "Move downloads?" under the same two-bit check as goLicensesLabelContent.
     */
    private static final Unit moveDownloadsLabelContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("Move downloads?", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeDevicesTitleContent(ComposerRef composerRef, int flags) {
        return devicesTitleContent(composerRef, flags);
    }

    public static Unit invokeCancelButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return cancelButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeOpenButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return openButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeChangeButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return changeButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeNameOfPhoneLabelContent(ComposerRef composerRef, int flags) {
        return nameOfPhoneLabelContent(composerRef, flags);
    }

    public static Unit invokePrivacyButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return privacyButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeMoveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return moveButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeSaveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return saveButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeNoneYetTextContent(LazyItemScope scope, ComposerRef composerRef, int flags) {
        return noneYetTextContent(scope, composerRef, flags);
    }

    public static Unit invokeRemoveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return removeButtonContent(onClick, composerRef, flags);
    }

    /**
     * Emits "Source code" after the onClick null check and the (flags & 17) != 16 test.
     */
    private static final Unit sourceCodeButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Source code", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeGoLicensesButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return goLicensesButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeWebsiteButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return websiteButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeLicensesButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return licensesButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeBackButtonContent(ComposerRef composerRef, int flags) {
        return backButtonContent(composerRef, flags);
    }

    /**
     * Emits an icon rather than text. IconCache.contentCopy is read first; when it is null, as on the first
     * emitting call, a ImageVector is built and written back. Every later call, and any other reader of
     * IconCache.contentCopy, then gets that same object. When R returns false, nothing is built or cached.
     */
    private static final Unit copyDeviceIdButtonContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = IconCache.contentCopy;

            // Build the icon once and keep it in the shared holder.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F,
                        24.0F, 24.0F, 24.0F,
                        0L, 0,
                        false, 96);

                int tint = VectorDefaults.fillType;
                // solidColor wraps Color.BLACK and is passed to ImageVectorBuilder.addPath together with the path list.
                SolidColor solidColor = new SolidColor(Color.BLACK);

                // The calls on pathBuilder run in a fixed order with fixed numbers, in three runs
                // each ending with a(). ImageVectorBuilder.addPath receives pathBuilder.a only after all of them have
                // run.
                sp pathBuilder = new sp((byte) 1);
                pathBuilder.g(16.0F, 1.0F);
                pathBuilder.e(4.0F, 1.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F,
                        -2.0F, 2.0F);
                pathBuilder.j(14.0F);
                pathBuilder.d(2.0F);
                pathBuilder.e(4.0F, 3.0F);
                pathBuilder.d(12.0F);
                pathBuilder.e(16.0F, 1.0F);
                pathBuilder.a();
                pathBuilder.g(19.0F, 5.0F);
                pathBuilder.e(8.0F, 5.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F,
                        -2.0F, 2.0F);
                pathBuilder.j(14.0F);
                pathBuilder.b(0.0F, 1.1F, 0.9F, 2.0F,
                        2.0F, 2.0F);
                pathBuilder.d(11.0F);
                pathBuilder.b(1.1F, 0.0F, 2.0F, -0.9F,
                        2.0F, -2.0F);
                pathBuilder.e(21.0F, 7.0F);
                pathBuilder.b(0.0F, -1.1F, -0.9F, -2.0F,
                        -2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.g(19.0F, 21.0F);
                pathBuilder.e(8.0F, 21.0F);
                pathBuilder.e(8.0F, 7.0F);
                pathBuilder.d(11.0F);
                pathBuilder.j(14.0F);
                pathBuilder.a();

                // ImageVectorBuilder.addPath is given the builder, the list and solidColor before build() is called. The
                // object build() returns is what gets cached in IconCache.contentCopy.
                ImageVectorBuilder.addPath(builder, pathBuilder.a, solidColor);
                icon = builder.build();
                IconCache.contentCopy = icon;
            }

            // The icon goes to IconCatalog.icon with the text "Copy device ID", SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L and
            // the ints 432 and 8. The literal back buttons pass null in the third position and 48,
            // 12 instead.
            IconCatalog.icon(icon, "Copy device ID",
                    SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F),
                    0L, (mk0) composerRef, 432, 8);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same pattern as moveButtonContent, with the label "Change".
     */
    private static final Unit changeButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Change", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Third "Cancel" label in this class, identical in body to cancelButtonContent.
     */
    private static final Unit cancelRemoveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Cancel", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Privacy": onClick is checked for null, then the (flags & 17) != 16 test applies.
     */
    private static final Unit privacyButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Privacy", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same lazy build and cache as copyDeviceIdButtonContent, but the holder is IconCache.edit, the builder
     * name is "Filled.Edit" and the path has two runs ending with a() rather than three. A null
     * IconCache.edit at the first emitting call triggers construction; after that the stored object is
     * reused.
     */
    private static final Unit renamePhoneButtonContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = IconCache.edit;

            // Build the icon once and keep it in the shared holder.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F,
                        24.0F, 24.0F, 24.0F,
                        0L, 0,
                        false, 96);

                int tint = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Color.BLACK);

                sp pathBuilder = new sp((byte) 1);
                pathBuilder.g(3.0F, 17.25F);
                pathBuilder.i(21.0F);
                pathBuilder.d(3.75F);
                pathBuilder.e(17.81F, 9.94F);
                pathBuilder.f(-3.75F, -3.75F);
                pathBuilder.e(3.0F, 17.25F);
                pathBuilder.a();
                pathBuilder.g(20.71F, 7.04F);
                pathBuilder.b(0.39F, -0.39F, 0.39F, -1.02F,
                        0.0F, -1.41F);
                pathBuilder.f(-2.34F, -2.34F);
                pathBuilder.b(-0.39F, -0.39F, -1.02F, -0.39F,
                        -1.41F, 0.0F);
                pathBuilder.f(-1.83F, 1.83F);
                pathBuilder.f(3.75F, 3.75F);
                pathBuilder.f(1.83F, -1.83F);
                pathBuilder.a();

                ImageVectorBuilder.addPath(builder, pathBuilder.a, solidColor);
                icon = builder.build();
                IconCache.edit = icon;
            }

            // Passed to IconCatalog.icon with "Rename this phone" and the same 18.0F size argument and 432, 8
            // as the copy icon.
            IconCatalog.icon(icon, "Rename this phone",
                    SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F),
                    0L, (mk0) composerRef, 432, 8);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Button form of the "Go licenses" text. Unlike goLicensesLabelContent it takes onClick and
     * uses the 17/16 mask.
     */
    private static final Unit goLicensesButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Go licenses", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Remove and delete files", with the same guard and emit steps as the other button
     * texts.
     */
    private static final Unit removeAndDeleteFilesButtonContent(
            RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Remove and delete files", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Takes a LazyItemScope in place of onClick, null-checked the same way, and uses the 17/16 mask.
     * Unlike the plain labels, it reads two values through the composer's j before emitting: the
     * bodyMedium field of the AppTypography found under TypographyLocal.local and the
     * onSurfaceVariant field of the AppColors found under AppColorsLocal.local. Either cast
     * throws ClassCastException if j returns another type.
     */
    private static final Unit noneYetTextContent(LazyItemScope scope, ComposerRef composerRef, int flags) {
        scope.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            TextStyle textStyle = ((AppTypography) ((mk0) composerRef).j(TypographyLocal.local)).bodyMedium;

            // The AppColors value goes in the third position and the style in the twelfth. The last int
            // is 131066 rather than 262142; the two differ by 131076, that is bits 2 and 17 (4 +
            // 131072).
            Text.text("None yet.", null, ((AppColors) ((mk0) composerRef).j(AppColorsLocal.local)).onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, textStyle,
                    (mk0) composerRef, 6, 0, 131066);

            // Spacers.spacer runs after the text, inside the same true branch, with
            // SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F).
            // When R returns false, neither call happens.
            Spacers.spacer((mk0) composerRef,
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Icon from BackIcon.getArrow() with "Back", null, 0L and 48, 12, the same arguments as the folder
     * picker's back button. The QR scanner's back button uses different ones.
     */
    private static final Unit backButtonContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            IconCatalog.icon(BackIcon.getArrow(),
                    "Back", null, 0L,
                    (mk0) composerRef, 48, 12);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Remove", guarded by the onClick null check and the 17/16 test.
     */
    private static final Unit removeButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Remove", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Open", same steps as moveButtonContent.
     */
    private static final Unit openButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Open", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Two-argument label "Name of this phone" under the (flags & 3) != 2 check.
     */
    private static final Unit nameOfPhoneLabelContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("Name of this phone", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Two-argument title "Devices": flags 2 skips it and calls U.
     */
    private static final Unit devicesTitleContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("Devices", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Website", same steps as the other button texts.
     */
    private static final Unit websiteButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Website", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Licenses", distinct from both "Go licenses" pieces.
     */
    private static final Unit licensesButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Licenses", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Save", same guard and emit steps as moveButtonContent.
     */
    private static final Unit saveButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Save", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Terms", the last of the literal button texts in this class.
     */
    private static final Unit termsButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Terms", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

}

/*
 * Supplies fixed content pieces for the folder picker screen in the same form as the device
 * information holder. Eight static fields are each a ComposableContent assigned once in the static initializer
 * and returned unchanged by a getter, and static invoke methods forward to private content
 * methods. Each content method checks flags through the composer's R. On true it passes a fixed
 * English string to Text.text or an icon to IconCatalog.icon; otherwise it calls U. The delete icon is built on
 * first use and kept in the static IconCache.delete.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.BackIcon;
import unnamed.Color;
import unnamed.ComposableContent;
import unnamed.ComposerRef;
import unnamed.IconCache;
import unnamed.IconCatalog;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.SolidColor;
import unnamed.Text;
import unnamed.VectorDefaults;
import unnamed.SingletonScopedContentLambda;
import unnamed.mk0;
import unnamed.SingletonContentLambda;
import unnamed.sp;

public final class ComposableSingletons$FolderPickerScreenKt {

    /**
     * Shared instance for the instance getters; the invoke methods are static.
     */
    public static final ComposableSingletons$FolderPickerScreenKt INSTANCE = new ComposableSingletons$FolderPickerScreenKt();

    /**
     * Assigned only in the static block below. By name, Function3 fields pair with three-argument
     * content methods and Function2 fields with two-argument ones.
     */
    private static Function3 removeFolderButtonLambda;
    private static Function3 cancelButtonLambda;
    private static Function2 removeFromPhoneLabelLambda;
    private static Function3 removeFolderConfirmButtonLambda;
    private static Function3 cancelFolderRemovalButtonLambda;
    private static Function2 removeFolderPromptLambda;
    private static Function2 backButtonLambda;
    private static Function2 deleteFolderIconLambda;

    static {
        // Bytes SingletonScopedContentLambda 22 to 25 and SingletonContentLambda 10 to 13 are used once each here and do not repeat values used
        // by the other holders.
        removeFolderButtonLambda = new ComposableContent(-184693445, false,
                new SingletonScopedContentLambda((byte) 22));

        cancelButtonLambda = new ComposableContent(-258278023, false,
                new SingletonScopedContentLambda((byte) 23));

        removeFromPhoneLabelLambda = new ComposableContent(447093140, false,
                new SingletonContentLambda((byte) 10));

        removeFolderConfirmButtonLambda = new ComposableContent(-540148199, false,
                new SingletonScopedContentLambda((byte) 24));

        cancelFolderRemovalButtonLambda = new ComposableContent(-1945339877, false,
                new SingletonScopedContentLambda((byte) 25));

        removeFolderPromptLambda = new ComposableContent(1616549280, false,
                new SingletonContentLambda((byte) 11));

        backButtonLambda = new ComposableContent(-1154499025, false,
                new SingletonContentLambda((byte) 12));

        deleteFolderIconLambda = new ComposableContent(-345139039, false,
                new SingletonContentLambda((byte) 13));
    }

    /**
     * Each getter reads its static field directly and returns the same object on every call.
     */
    public final Function2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final Function3 getRemoveFolderButtonLambda() {
        return removeFolderButtonLambda;
    }

    public final Function3 getCancelFolderRemovalButtonLambda() {
        return cancelFolderRemovalButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getDeleteFolderIconLambda() {
        return deleteFolderIconLambda;
    }

    public final Function3 getRemoveFolderConfirmButtonLambda() {
        return removeFolderConfirmButtonLambda;
    }

    public final Function2 getRemoveFolderPromptLambda() {
        return removeFolderPromptLambda;
    }

    public final Function2 getRemoveFromPhoneLabelLambda() {
        return removeFromPhoneLabelLambda;
    }

    /**
     * The invoke methods pass their arguments through unchanged and return the private method's
     * result.
     */
    public static Unit invokeRemoveFromPhoneLabelContent(ComposerRef composerRef, int flags) {
        return removeFromPhoneLabelContent(composerRef, flags);
    }

    public static Unit invokeCancelButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return cancelButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeCancelFolderRemovalButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return cancelFolderRemovalButtonContent(onClick, composerRef, flags);
    }

    /**
     * Null-checks onClick through getClass(), then emits "Cancel" only when R accepts flags & 1
     * and (flags & 17) != 16. For example, flags 16 makes that test false, so only U runs.
     */
    private static final Unit cancelFolderRemovalButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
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

    public static Unit invokeRemoveFolderConfirmButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return removeFolderConfirmButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeDeleteFolderIconContent(ComposerRef composerRef, int flags) {
        return deleteFolderIconContent(composerRef, flags);
    }

    public static Unit invokeRemoveFolderButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return removeFolderButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeBackButtonContent(ComposerRef composerRef, int flags) {
        return backButtonContent(composerRef, flags);
    }

    public static Unit invokeRemoveFolderPromptContent(ComposerRef composerRef, int flags) {
        return removeFolderPromptContent(composerRef, flags);
    }

    /**
     * Two-argument label "Remove this folder?": flags 2 fails (flags & 3) != 2, while any of 0, 1
     * or 3 passes.
     */
    private static final Unit removeFolderPromptContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("Remove this folder?", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Remove from this phone?" under the same two-bit check.
     */
    private static final Unit removeFromPhoneLabelContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("Remove from this phone?", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same call as the device screen's back button: BackIcon.getArrow(), "Back", null, 0L, 48, 12.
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
     * Same body as removeFolderConfirmButtonContent. The two are separate ComposableContent entries, so either
     * text can change without touching the other.
     */
    private static final Unit removeFolderButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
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
     * Same body as cancelFolderRemovalButtonContent, reached through its own field.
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

    /**
     * Icon piece built lazily. IconCache.delete is read; if it is null, a ImageVector named "Filled.Delete" is built
     * from two runs of pathBuilder calls ending with a() and then stored, so later emitting calls
     * reuse it. Nothing is built while R returns false.
     */
    private static final Unit deleteFolderIconContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = IconCache.delete;

            // Build the icon once and keep it in the shared holder.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F,
                        24.0F, 24.0F, 24.0F,
                        0L, 0,
                        false, 96);

                int tint = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Color.BLACK);

                sp pathBuilder = new sp((byte) 1);
                pathBuilder.g(6.0F, 19.0F);
                pathBuilder.b(0.0F, 1.1F, 0.9F, 2.0F,
                        2.0F, 2.0F);
                pathBuilder.d(8.0F);
                pathBuilder.b(1.1F, 0.0F, 2.0F, -0.9F,
                        2.0F, -2.0F);
                pathBuilder.i(7.0F);
                pathBuilder.c(6.0F);
                pathBuilder.j(12.0F);
                pathBuilder.a();
                pathBuilder.g(19.0F, 4.0F);
                pathBuilder.d(-3.5F);
                pathBuilder.f(-1.0F, -1.0F);
                pathBuilder.d(-5.0F);
                pathBuilder.f(-1.0F, 1.0F);
                pathBuilder.c(5.0F);
                pathBuilder.j(2.0F);
                pathBuilder.d(14.0F);
                pathBuilder.i(4.0F);
                pathBuilder.a();

                // The builder receives pathBuilder.a and solidColor before build(); the object build()
                // returns is the one cached in IconCache.delete.
                ImageVectorBuilder.addPath(builder, pathBuilder.a, solidColor);
                icon = builder.build();
                IconCache.delete = icon;
            }

            // Unlike the device screen's icons, this passes null where they pass SizeModifiers.size(ModifierCompanion.INSTANCE,
            // 18.0F), with 48, 12 instead of 432, 8.
            IconCatalog.icon(icon, "Remove folder", null, 0L, (mk0) composerRef, 48, 12);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Confirmation "Remove" text, with the standard onClick null check and the 17/16 test.
     */
    private static final Unit removeFolderConfirmButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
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
}

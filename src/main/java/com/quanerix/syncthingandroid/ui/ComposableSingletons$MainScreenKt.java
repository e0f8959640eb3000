/*
 * Supplies cached content pieces for the main screen: seven static fields assigned once in the
 * static initializer and returned by getters, with static invoke methods forwarding to private
 * emitting methods. Text pieces pass a fixed English string to Text.text after the composer's R check
 * on flags. The two icon pieces pass a ImageVector to IconCatalog.icon. The icon for the devices entry is built on
 * first use and cached in the static IconCache.settings, while the file-manager icon comes from FolderIcons.folderOpen() on each
 * emitting call.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.foundation.layout.RowScope;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.AppColors;
import unnamed.AppColorsLocal;
import unnamed.Color;
import unnamed.ComposableContent;
import unnamed.ComposerRef;
import unnamed.CubicTo;
import unnamed.FolderIcons;
import unnamed.IconCache;
import unnamed.IconCatalog;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.ModifierCompanion;
import unnamed.PathSmoothCurveTo;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.Text;
import unnamed.VectorDefaults;
import unnamed.SingletonScopedContentLambda;
import unnamed.ButtonContentLambda;
import unnamed.mk0;
import unnamed.SingletonContentLambda;
import unnamed.sp;

public final class ComposableSingletons$MainScreenKt {

    /**
     * Shared instance for the instance getters.
     */
    public static final ComposableSingletons$MainScreenKt INSTANCE = new ComposableSingletons$MainScreenKt();

    /**
     * Assigned only in the static block. By name, fields typed Function2 pair with two-argument content
     * methods and Function3 with three-argument ones.
     */
    private static Function2 appNameTitleLambda;
    private static Function2 devicesButtonLambda;
    private static Function3 setUpSyncButtonLambda;
    private static Function3 dismissButtonLambda;
    private static Function3 cancelButtonLambda;
    private static Function3 addDeviceButtonLambda;
    private static Function2 openInFileManagerButtonLambda;

    static {
        // This holder draws on three classes, each byte used once: SingletonContentLambda 16 to 18, SingletonScopedContentLambda 27 to 29 and ButtonContentLambda
        // 0.
        appNameTitleLambda = new ComposableContent(-152687863, false,
                new SingletonContentLambda((byte) 16));

        devicesButtonLambda = new ComposableContent(-443593322, false,
                new SingletonContentLambda((byte) 17));

        setUpSyncButtonLambda = new ComposableContent(-463302069, false,
                new SingletonScopedContentLambda((byte) 27));

        dismissButtonLambda = new ComposableContent(1213139650, false,
                new SingletonScopedContentLambda((byte) 28));

        cancelButtonLambda = new ComposableContent(-1900896475, false,
                new SingletonScopedContentLambda((byte) 29));

        // The only entry here built from ButtonContentLambda rather than SingletonScopedContentLambda.
        addDeviceButtonLambda = new ComposableContent(798757035, false,
                new ButtonContentLambda((byte) 0));

        openInFileManagerButtonLambda = new ComposableContent(949946225, false,
                new SingletonContentLambda((byte) 18));
    }

    /**
     * Getters read the static fields directly; after class initialization they return the same
     * object on every call.
     */
    public final Function2 getAppNameTitleLambda() {
        return appNameTitleLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getDevicesButtonLambda() {
        return devicesButtonLambda;
    }

    public final Function3 getSetUpSyncButtonLambda() {
        return setUpSyncButtonLambda;
    }

    public final Function3 getDismissButtonLambda() {
        return dismissButtonLambda;
    }

    public final Function3 getAddDeviceButtonLambda() {
        return addDeviceButtonLambda;
    }

    public final Function2 getOpenInFileManagerButtonLambda() {
        return openInFileManagerButtonLambda;
    }

    /**
     * Forwarders pass their arguments through unchanged to the private methods below.
     */
    public static Unit invokeDevicesButtonContent(ComposerRef composerRef, int flags) {
        return devicesButtonContent(composerRef, flags);
    }

    /**
     * Emits the icon labelled "Devices". IconCache.settings is read; when it is null on the first emitting
     * call, the ImageVector is built and stored, so later calls and other readers of IconCache.settings share it.
     * Nothing is built while R returns false.
     */
    private static final Unit devicesButtonContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = IconCache.settings;

            // Build the icon once and keep it in the shared holder.
            if (icon == null) {
                // The builder name is "Filled.Settings" even though the text passed to IconCatalog.icon below
                // is "Devices".
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F,
                        24.0F, 24.0F, 24.0F,
                        0L, 0,
                        false, 96);

                int tint = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Color.BLACK);

                sp pathBuilder = new sp((byte) 1);
                // nodes is the same list object as pathBuilder.a, not a copy. Entries added
                // through nodes become part of pathBuilder.a at the point in the sequence where
                // each add call runs, so moving an add line changes the list.
                ArrayList nodes = pathBuilder.a;

                pathBuilder.g(19.14F, 12.94F);
                pathBuilder.b(0.04F, -0.3F, 0.06F, -0.61F,
                        0.06F, -0.94F);
                pathBuilder.b(0.0F, -0.32F, -0.02F, -0.64F,
                        -0.07F, -0.94F);
                pathBuilder.f(2.03F, -1.58F);
                pathBuilder.b(0.18F, -0.14F, 0.23F, -0.41F,
                        0.12F, -0.61F);
                pathBuilder.f(-1.92F, -3.32F);
                pathBuilder.b(-0.12F, -0.22F, -0.37F, -0.29F,
                        -0.59F, -0.22F);
                pathBuilder.f(-2.39F, 0.96F);
                pathBuilder.b(-0.5F, -0.38F, -1.03F, -0.7F,
                        -1.62F, -0.94F);
                pathBuilder.e(14.4F, 2.81F);
                pathBuilder.b(-0.04F, -0.24F, -0.24F, -0.41F,
                        -0.48F, -0.41F);
                pathBuilder.d(-3.84F);
                pathBuilder.b(-0.24F, 0.0F, -0.43F, 0.17F,
                        -0.47F, 0.41F);
                pathBuilder.e(9.25F, 5.35F);
                // Six floats go straight into an CubicTo here instead of through a pathBuilder method.
                // The same is done twice more below, at fixed points in the sequence.
                nodes.add(new CubicTo(8.66F, 5.59F, 8.12F, 5.92F,
                        7.63F, 6.29F));
                pathBuilder.e(5.24F, 5.33F);
                pathBuilder.b(-0.22F, -0.08F, -0.47F, 0.0F,
                        -0.59F, 0.22F);
                pathBuilder.e(2.74F, 8.87F);
                nodes.add(new CubicTo(2.62F, 9.08F, 2.66F, 9.34F,
                        2.86F, 9.48F));
                pathBuilder.f(2.03F, 1.58F);
                nodes.add(new CubicTo(4.84F, 11.36F, 4.8F, 11.69F,
                        4.8F, 12.0F));
                pathBuilder.h(0.02F, 0.64F, 0.07F, 0.94F);
                pathBuilder.f(-2.03F, 1.58F);
                pathBuilder.b(-0.18F, 0.14F, -0.23F, 0.41F,
                        -0.12F, 0.61F);
                pathBuilder.f(1.92F, 3.32F);
                pathBuilder.b(0.12F, 0.22F, 0.37F, 0.29F,
                        0.59F, 0.22F);
                pathBuilder.f(2.39F, -0.96F);
                pathBuilder.b(0.5F, 0.38F, 1.03F, 0.7F,
                        1.62F, 0.94F);
                pathBuilder.f(0.36F, 2.54F);
                pathBuilder.b(0.05F, 0.24F, 0.24F, 0.41F,
                        0.48F, 0.41F);
                pathBuilder.d(3.84F);
                pathBuilder.b(0.24F, 0.0F, 0.44F, -0.17F,
                        0.47F, -0.41F);
                pathBuilder.f(0.36F, -2.54F);
                pathBuilder.b(0.59F, -0.24F, 1.13F, -0.56F,
                        1.62F, -0.94F);
                pathBuilder.f(2.39F, 0.96F);
                pathBuilder.b(0.22F, 0.08F, 0.47F, 0.0F,
                        0.59F, -0.22F);
                pathBuilder.f(1.92F, -3.32F);
                pathBuilder.b(0.12F, -0.22F, 0.07F, -0.47F,
                        -0.12F, -0.61F);
                pathBuilder.e(19.14F, 12.94F);
                pathBuilder.a();
                pathBuilder.g(12.0F, 15.6F);
                pathBuilder.b(-1.98F, 0.0F, -3.6F, -1.62F,
                        -3.6F, -3.6F);
                pathBuilder.h(1.62F, -3.6F, 3.6F, -3.6F);
                pathBuilder.h(3.6F, 1.62F, 3.6F, 3.6F);
                // The last run adds one PathSmoothCurveTo with four floats directly, just before the final a().
                nodes.add(new PathSmoothCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                pathBuilder.a();

                // ImageVectorBuilder.addPath receives nodes, the same list as pathBuilder.a, with solidColor; build() then
                // gives the object cached in IconCache.settings.
                ImageVectorBuilder.addPath(builder, nodes, solidColor);
                icon = builder.build();
                IconCache.settings = icon;
            }

            // Passes null and 0L with 48, 12, matching the other plain icon calls rather than the
            // 18.0F-sized icons of the device screen.
            IconCatalog.icon(icon, "Devices", null, 0L, (mk0) composerRef, 48, 12);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeOpenInFileManagerButtonContent(ComposerRef composerRef, int flags) {
        return openInFileManagerButtonContent(composerRef, flags);
    }

    /**
     * Nothing is cached here: FolderIcons.folderOpen() is called on every emitting pass. The icon
     * goes to IconCatalog.icon with "Open in file manager", SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), the
     * onSurfaceVariant field of the AppColors read through the composer's j(AppColorsLocal.local),
     * and the ints 432, 0. The cast to AppColors throws ClassCastException if j returns another type.
     */
    private static final Unit openInFileManagerButtonContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            IconCatalog.icon(FolderIcons.folderOpen(),
                    "Open in file manager",
                    SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F),
                    ((AppColors) ((mk0) composerRef).j(AppColorsLocal.local)).onSurfaceVariant,
                    (mk0) composerRef, 432, 0);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    public static Unit invokeDismissButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return dismissButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeCancelButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return cancelButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeAddDeviceButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return addDeviceButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeSetUpSyncButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        return setUpSyncButtonContent(onClick, composerRef, flags);
    }

    public static Unit invokeAppNameTitleContent(ComposerRef composerRef, int flags) {
        return appNameTitleContent(composerRef, flags);
    }

    /**
     * Label "Dismiss", with the onClick null check and the 17/16 test.
     */
    private static final Unit dismissButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Dismiss", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Add device", same steps as the other button texts.
     */
    private static final Unit addDeviceButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Add device", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Set up sync", emitted only when (flags & 17) != 16 and R accepts.
     */
    private static final Unit setUpSyncButtonContent(RowScope onClick, ComposerRef composerRef, int flags) {
        onClick.getClass();

        if (((mk0) composerRef).R(flags & 1, (flags & 17) != 16)) {
            Text.text("Set up sync", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Two-argument title emitting its fixed title string. Flags 2 makes (flags & 3) != 2 false, so
     * only U runs.
     */
    private static final Unit appNameTitleContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            Text.text("CoolSync", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 6, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Label "Cancel", separate from the cancel pieces of the other holders.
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

}

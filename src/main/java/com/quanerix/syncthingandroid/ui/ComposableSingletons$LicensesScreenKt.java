/*
 * Supplies two cached content pieces for the licenses screen, each a ComposableContent assigned once in the
 * static initializer and returned by a getter, with static forwarders to the emitting methods.
 * Both take their text from Android string resources instead of literals, reaching the Resources
 * object through the composer.
 */
package com.quanerix.syncthingandroid.ui;

import android.content.res.Resources;

import com.quanerix.syncthingandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.BackIcon;
import unnamed.ComposableContent;
import unnamed.ComposerRef;
import unnamed.IconCatalog;
import unnamed.ImageVector;
import unnamed.LocalProviders;
import unnamed.Text;
import unnamed.mk0;
import unnamed.SingletonContentLambda;

public final class ComposableSingletons$LicensesScreenKt {

    public static final ComposableSingletons$LicensesScreenKt INSTANCE = new ComposableSingletons$LicensesScreenKt();

    private static Function2 openSourceLicensesTitleLambda;
    private static Function2 backIconLambda;

    static {
        openSourceLicensesTitleLambda = new ComposableContent(-1496463197, false,
                new SingletonContentLambda((byte) 14));

        backIconLambda = new ComposableContent(2040249347, false,
                new SingletonContentLambda((byte) 15));
    }

    public final Function2 getOpenSourceLicensesTitleLambda() {
        return openSourceLicensesTitleLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public static Unit invokeOpenSourceLicensesTitleContent(ComposerRef composerRef, int flags) {
        return openSourceLicensesTitleContent(composerRef, flags);
    }

    public static Unit invokeBackIconContent(ComposerRef composerRef, int flags) {
        return backIconContent(composerRef, flags);
    }

    private static final Unit openSourceLicensesTitleContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            // The composer's j(LocalProviders.localResources) result is cast to Resources, and getString is called with
            // this id, so the title follows the current locale. A missing id makes getString throw
            // Resources.NotFoundException. Here Text.text gets 0 where the literal labels pass 6.
            int open_source_licenses_title = R.string.open_source_licenses_title;

            Text.text(((Resources)
                            ((mk0) composerRef).
                                    j(LocalProviders.localResources))
                            .getString(open_source_licenses_title),
                    null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    (mk0) composerRef, 0, 0, 262142);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }

    private static final Unit backIconContent(ComposerRef composerRef, int flags) {
        if (((mk0) composerRef).R(flags & 1, (flags & 3) != 2)) {
            // Same BackIcon.getArrow() icon as the literal back buttons, but its text comes from the back
            // string resource and the ints are 0, 12 rather than 48, 12.
            ImageVector icon = BackIcon.getArrow();
            int back = R.string.back;

            IconCatalog.icon(icon, ((Resources)
                            ((mk0) composerRef).
                                    j(LocalProviders.localResources))
                            .getString(back),
                    null, 0L, (mk0) composerRef, 0, 12);
        } else {
            ((mk0) composerRef).U();
        }

        return Unit.INSTANCE;
    }
}

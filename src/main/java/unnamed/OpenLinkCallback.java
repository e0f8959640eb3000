/*
 * An About link button's action: opens its page through the screen's URL opener.
 * (byte) 0 terms, 1 source, 2 privacy, 3 home page.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenLinkCallback implements Function0 {
    private static final String[] URLS = {
        "https://vendor.example/terms.html",
        "https://vendor.example/app/#source",
        "https://vendor.example/app/privacy.html",
        "https://vendor.example/app/",
    };

    private final Function1 openUrl;
    private final byte kind;

    public OpenLinkCallback(Function1 openUrl, byte kind) {
        this.openUrl = openUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openUrl.invoke(URLS[kind]);
        return kotlin.Unit.INSTANCE;
    }
}

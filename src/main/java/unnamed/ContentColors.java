/*
 * The colour set of a top app bar (androidx TopAppBarColors) as packed colour values.
 */
package unnamed;

public final class ContentColors {
    public final long container;
    public final long scrolledContainer;
    public final long navigationIcon;
    public final long title;
    public final long actionIcon;
    public final long subtitle;

    public ContentColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon,
            long subtitle) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
        this.subtitle = subtitle;
    }
}

/*
 * Runs its held task and then throws, rethrowing every throwable unchecked so execute never
 * returns normally.
 */
package unnamed;

public final class ThrowingTask extends AbstractTask {

    public final TaskHolder task;

    public ThrowingTask(TaskHolder task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            task.run();
            // Thrown even after success; the catch below rethrows it unchanged.
            throw new AbortSignal();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without having to declare it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

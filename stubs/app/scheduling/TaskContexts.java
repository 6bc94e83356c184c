// Stand-in for kotlinx.coroutines.scheduling's task contexts: DEFAULT is NonBlockingContext.
package app.scheduling;

public final class TaskContexts {
    public static final boolean DEFAULT = kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext;
}

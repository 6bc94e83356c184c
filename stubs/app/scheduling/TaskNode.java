// Stand-in for kotlinx.coroutines.scheduling.Task: the real one; taskRef is its taskContext.
package app.scheduling;

public abstract class TaskNode extends kotlinx.coroutines.scheduling.Task {
    public TaskNode(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }

    public final boolean getTaskRef() {
        return taskContext;
    }
}

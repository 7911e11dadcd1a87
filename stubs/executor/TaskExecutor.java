// Stand-in for the ad SDK's TaskExecutor; the ad SDK is not rebuilt.
package executor;

public final class TaskExecutor {
    public TaskExecutor(int kind) {
    }
}

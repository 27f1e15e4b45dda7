/* Stand-in for the host platform's kd.bos API: only what this project calls, not the platform itself. */
package kd.bos.entity.operate;

public class OperationResult {
    private final boolean success;

    public OperationResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}

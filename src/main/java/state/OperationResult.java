package state;

/** How a change to the home contacts ended: a SuccessResult, or this with the reason it failed. */
public class OperationResult {
    public final String reason;

    public OperationResult(String reason) {
        this.reason = reason;
    }
}

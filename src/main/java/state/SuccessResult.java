package state;

/** A change to the home contacts that was made. */
public final class SuccessResult extends OperationResult {
    public SuccessResult() {
        super("");
    }
}

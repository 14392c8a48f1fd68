package app.listener;

import E1.AccountCheckLauncher;

public interface ResultListener {
    /**
     * There is a single abstract method, so callers may pass a lambda.
     */
    void onResult(AccountCheckLauncher launcher);
}

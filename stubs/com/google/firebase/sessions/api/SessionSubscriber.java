// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (firebase-sessions is not on the class path;
// named subscribers.Subscriber by a caller, which points here). The callers only hold and compare it.
package com.google.firebase.sessions.api;

public interface SessionSubscriber {
}

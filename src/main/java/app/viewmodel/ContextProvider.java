/*
 * Holds the two dispatchers that BaseViewModel's launch methods run their blocks on.
 */
package app.viewmodel;

import X8.N_2;

import c9.m_2;

public final class ContextProvider {
    public final e9.d_2 mainDispatcher = N_2.c;
    public final Y8.d_2 defaultDispatcher = m_2.a;
}

/*
 * Watches the device contacts and call log through content observers and holds the lists, map and
 * cache that the contact sync shares. The constructor builds two ChangeChannel objects, one per
 * source, from the same job and gives both a delayMillis of 300. b() registers one observer on the
 * contacts URI and one on the call log URI and records each in its own list. a() empties the
 * pending lists, unregisters every recorded observer and then empties the observer and change
 * lists. b() has no guard, so calling it twice before a() registers and records two observers per
 * URI, and a() unregisters all of them.
 */
package app.contacts.sync;

import common.ChangeChannel;

import X8.F_2;
import X8.l0_2;

import A9.a_2;

import cache.ContactCache;

import N8.j_2;

import observer.ChangeObserver;

import android.content.Context;
import android.database.ContentObserver;
import android.provider.CallLog;
import android.provider.ContactsContract;

import app.data2.AccountRepository;

import contacts.ContactData;

import flow.BufferedFlow;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ContactObserverManager {
    public final Context context;
    public final ChangeChannel contactsChannel;
    public final ChangeChannel callLogChannel;
    public final ArrayList contactChanges;
    public final ArrayList callLogChanges;
    public final ArrayList pendingUpdates;
    public final ArrayList pendingContacts;
    /**
     * a() clears neither this map nor cache, so their contents survive an unregister followed by a
     * new register.
     */
    public final LinkedHashMap contactsById;
    public final ArrayList contactObservers;
    public final ArrayList callLogObservers;
    public final ContactCache cache;
    public final AccountRepository scopeMain;
    public final AccountRepository scopeIo;
    public final BufferedFlow easyContacts;
    /**
     * The only field that is not final; nothing in this class assigns it, so it stays null until
     * set from outside.
     */
    public ContactData syncPolicy;

    public ContactObserverManager(AccountRepository accountRepository, AccountRepository accountRepository2, BufferedFlow bufferedFlow, Context context) {
        j_2.f(bufferedFlow, "easyContactManager");
        this.scopeMain = accountRepository;
        this.scopeIo = accountRepository2;
        this.easyContacts = bufferedFlow;
        this.context = context;
        this.cache = new ContactCache(0);
        this.pendingContacts = new ArrayList();
        this.contactsById = new LinkedHashMap();
        this.contactObservers = new ArrayList();
        this.callLogObservers = new ArrayList();
        this.contactChanges = new ArrayList();
        this.callLogChanges = new ArrayList();
        this.pendingUpdates = new ArrayList();
        // Both channels are built from this one job. Each then has delayMillis set to 300, the
        // same value for contacts and call log.
        l0_2 job = F_2.b();
        ChangeChannel channel = new ChangeChannel(F_2.a(job));
        channel.delayMillis = 300;
        this.contactsChannel = channel;
        ChangeChannel channel2 = new ChangeChannel(F_2.a(job));
        channel2.delayMillis = 300;
        this.callLogChannel = channel2;
    }

    /** The same as a(), under the name the setup view model calls it by. */
    public final void unregisterObservers() {
        a();
    }

    /** The same as b(), under the name the setup view model calls it by. */
    public final void registerObservers() {
        b();
    }

    public final void a() {
        this.pendingContacts.clear();
        this.pendingUpdates.clear();
        // Each unregister has its own try, so a SecurityException for one observer is swallowed
        // and the loop goes on to the rest.
        Iterator it = this.contactObservers.iterator();
        j_2.e(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            j_2.e(next, "next(...)");
            ContentObserver contentObserver = (ContentObserver) next;
            Context context = this.context;
            try {
                context.getContentResolver().unregisterContentObserver(contentObserver);
            } catch (SecurityException unused) {
            }
        }
        // The list is cleared only after the loop, because removing entries while its iterator is
        // open would throw ConcurrentModificationException.
        this.contactChanges.clear();
        this.contactObservers.clear();
        Iterator it2 = this.callLogObservers.iterator();
        j_2.e(it2, "iterator(...)");
        while (it2.hasNext()) {
            Object next2 = it2.next();
            j_2.e(next2, "next(...)");
            ContentObserver contentObserver2 = (ContentObserver) next2;
            Context context2 = this.context;
            try {
                context2.getContentResolver().unregisterContentObserver(contentObserver2);
            } catch (SecurityException unused2) {
            }
        }
        this.callLogChanges.clear();
        this.callLogObservers.clear();
    }

    public final void b() {
        Context context = this.context;
        // The second argument of ObserverCallback is 0 here and 1 for the call-log observer below;
        // nothing else differs between the two callbacks.
        ChangeObserver changeObserver = new ChangeObserver(new ObserverCallback(this, 0));
        try {
            // The observer goes into the list before registration, so if registration throws it
            // stays listed and a() still passes it to unregisterContentObserver.
            this.contactObservers.add(changeObserver);
            // notifyForDescendants is true, so a change under any URI below Contacts.CONTENT_URI,
            // such as one contact's own URI, also reaches the observer.
            context.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, changeObserver);
        } catch (SecurityException e) {
            a_2.a.getClass();
            q4.d_2.l();
        }
        // A SecurityException from the contacts registration is caught above, so this call-log
        // observer is still created and registered.
        ChangeObserver changeObserver2 = new ChangeObserver(new ObserverCallback(this, 1));
        try {
            this.callLogObservers.add(changeObserver2);
            context.getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, changeObserver2);
        } catch (SecurityException e2) {
            a_2.a.getClass();
            q4.d_2.l();
        }
    }
}

/*
 * Holds one of several unrelated behaviours, chosen by the constructor and recorded in kind. Kind
 * 2 watches networks for internet capability and reports to a P2.k_2. Kind 8 links stored easy
 * contacts to device contacts, kind 3 posts runnables on a Handler, and the no-argument form
 * collects transport properties for build2. All of them share the untyped fields source, owner and
 * callback. Each method casts these fields to what its own constructor stored, so it only works on
 * an instance built that way.
 */
package app.net.request

import O1.N_2
import O1.s_2

import Z.q_2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler

import K2.f_2

import app.permissions.ui.PermissionAction
import datastore.DataStoreExt
import entity.EasyContact
import app.permission2.PermissionCallback
import permission.PermissionItem
import settings.SettingsKeys
import query.ContactQuery
import repository.ContactRepository
import repository.EasyContactRepository
import repository.SettingsRepository
import tile.TileController

class NetworkMonitor : K2.e_2, PermissionCallback {

    // selects which of the combined behaviours this instance carries
    @JvmField val kind: Int
    @JvmField var source: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var callback: Any? = null

    /** The context of a view impl (kind 1, built with the screen's context, entry and controller). */
    val context: Any?
        get() = source

    /**
     * Kind 5 starts with all three fields null, and setBackendName fills source before build2.
     */
    constructor() {
        kind = 5
    }

    constructor(source: Any?, owner: Any?, callback: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.owner = owner
        this.callback = callback
    }

    /**
     * Kind 0 keeps the database in source, an EntityAdapter in owner and an EntityStatement in
     * callback.
     */
    constructor(database: a2.q_2) {
        kind = 0
        source = database
        owner = EntityAdapter(database, 4)
        callback = EntityStatement(database, 1)
        EntityStatement(database, 2)
    }

    constructor(provider: O1.q_2) {
        kind = 3
        source = s_2(provider)
        owner = Handler()
    }

    /**
     * The callback is registered here, during construction, and kept in callback so that shutdown
     * can unregister the same object.
     */
    constructor(connectivityManager: ConnectivityManager, networkStatus: P2.k_2) {
        kind = 2
        source = connectivityManager
        owner = networkStatus
        val networkCallback = f_2(0, this)
        callback = networkCallback
        // Register callback for network capabilities
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) // Require internet connectivity
            .build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    constructor(
        repository: SettingsRepository,
        contactRepository: ContactRepository,
        easyContactRepository: EasyContactRepository
    ) {
        kind = 8
        source = repository
        owner = contactRepository
        callback = easyContactRepository
    }


    fun setBackendName(r: String?) {
        if (r == null) {
            throw NullPointerException("Null backendName")
        }
        source = r
    }

    /**
     * Collects the name of every missing required property before failing. For example, with
     * source and callback both null the message reads "Missing required properties: backendName
     * priority". owner may stay null.
     */
    fun build2(): Y2.j_2 {
        var s = ""
        val source_local = source as String?
        if (source_local == null) {
            s += " backendName"
        }
        val callback_local = callback as com.google.android.datatransport.Priority?
        if (callback_local == null) {
            s += " priority"
        }
        if (!s.isEmpty()) {
            error("Missing required properties:$s")
        }
        return Y2.j_2(source as String, owner as ByteArray?, callback as com.google.android.datatransport.Priority)
    }


    // Links stored easy contacts to the device contacts once, then marks the import as done
    suspend fun syncContacts() {
        val settings = (source as SettingsRepository).store
        // Returns early once the imported flag is set, so the link runs only once per stored flag.
        if (DataStoreExt.read(settings.dataStore, SettingsKeys.contactsImported, false)) {
            return
        }
        val contacts = (owner as ContactRepository).dataSource.query(ContactQuery())
        val easyContacts = (callback as EasyContactRepository).dao.getAll()
        val linked = ArrayList<EasyContact>()
        for (easyContact in easyContacts) {
            // A device contact matches only on equal name, phone number and phone type, and the
            // first match wins. Unmatched easy contacts are kept unchanged.
            val contact = contacts.firstOrNull {
                it.name == easyContact.name &&
                    it.phone.number == easyContact.phoneNumber &&
                    it.phone.type == easyContact.phoneType
            }
            if (contact != null) {
                linked.add(easyContact.copy(contactId = contact.id))
            } else {
                linked.add(easyContact)
            }
        }
        (callback as EasyContactRepository).clear()
        for (item in linked) {
            (callback as EasyContactRepository).insert(item.copy(id = null))
        }
        val store = (source as SettingsRepository).store
        // The flag is written only after all inserts, so a sync that stops earlier runs again on
        // the next call.
        DataStoreExt.write(store.dataStore, SettingsKeys.contactsImported, true)
    }


    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun updateNetworkAvailability(monitorA: NetworkMonitor, networkA: Network, isAvailableA: Boolean) {
            val manager = (monitorA.source as ConnectivityManager)
            val hasValidInternet = manager.allNetworks.any { network ->
                if (network == networkA) {
                    isAvailableA
                } else {
                    manager.getNetworkCapabilities(network)
                        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                }
            }

            val networkStatus = monitorA.owner as P2.k_2
            // The lock on the status object keeps the check of q and the write of u together.
            synchronized(networkStatus) {
                if ((networkStatus.q.get() as B2.k_2?) != null) {
                    networkStatus.u = hasValidInternet
                } else {
                    networkStatus.b()
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun k(): Boolean {
        val manager = (source as ConnectivityManager)
        val hasValidInternet = manager.allNetworks.any { network ->
            manager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
        return hasValidInternet
    }

    override fun shutdown() {
        (source as ConnectivityManager).unregisterNetworkCallback(callback as f_2)
    }


    /**
     * Once every permission is granted, the controller selects its current state again.
     */
    override fun onAllPermissionsGranted() {
        val controller = callback as TileController
        controller.select(controller.state.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onPermissionsNeedAttention(permissions: Array<String>) {
        val items = source as q_2<PermissionItem>
        items.clear()
        items.addAll(permissions.map { permission ->
            PermissionItem().apply {
                name = permission
                action = PermissionAction(2, this@NetworkMonitor.owner as Context, permission)
            }
        })
    }


    /**
     * Any previous runnable is run immediately before being replaced. The new one is then stored
     * and posted ahead of other queued messages.
     */
    fun postRunnable(event: O1.m_2) {
        (callback as N_2?)?.run()
        val runnable = N_2(source as s_2, event)
        callback = runnable
        (owner as Handler).postAtFrontOfQueue(runnable)
    }

    override fun toString(): String {
        // Only kind 4 gets a custom text, and it skips null parts. For example, a uri with action
        // "VIEW" and no mime type gives "NavDeepLinkRequest{ uri=… action=VIEW }".
        return when (kind) {
            4 -> {
                val result = StringBuilder("NavDeepLinkRequest{")
                val uri = source as Uri?
                if (uri != null) result.append(" uri=").append(uri.toString())
                val action = owner as String?
                if (action != null) result.append(" action=").append(action)
                val mimeType = callback as String?
                if (mimeType != null) result.append(" mimetype=").append(mimeType)
                result.append(" }").toString()
            }
            else -> return super.toString()
        }
    }
}

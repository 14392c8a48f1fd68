package app.suggest

import app.net.request.ContactHelper
import z1.i_2 as DataStore

/**
 * The settings repository the settings accessors write through: [contactHelper] holds the settings
 * store (owner, app.preferences_pb: text size, switches, SIM name) and the app state store (holder,
 * setting_route.preferences_pb: the start route and the licence state). The callers reach the
 * stores under several names (dataSource, settingsSource, loader, store); all lead here.
 */
class ServiceHelper(@JvmField val contactHelper: ContactHelper) {
    val settingsStore: DataStore
        get() = contactHelper.owner as DataStore

    val appStateStore: DataStore
        get() = contactHelper.holder as DataStore

    /** The store the licence state is kept in (the app state store, where SettingUpdater writes it). */
    val store: DataStore
        get() = appStateStore

    val dataSource: ServiceHelper
        get() = this

    val loader: ServiceHelper
        get() = this

    val settingsSource: ContactHelper
        get() = contactHelper
}

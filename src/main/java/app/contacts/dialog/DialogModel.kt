package app.contacts.dialog

/**
 * The editor's leave-without-saving question: shown while [visible]; [showConfirm] is set when it
 * was raised by the Home button, so confirming leaves for the home screen instead of going back.
 */
class DialogModel(@JvmField var title: String = "") {
    @JvmField var visible: Boolean = false
    @JvmField var message: String = ""
    @JvmField var confirmText: String = ""
    @JvmField var showConfirm: Boolean = false
}

package app.remote

import kotlinx.coroutines.flow.Flow

/** Registers an account's picture with the server: the account, its name and detail, the image and its place. */
class RegisterRequest(
    @JvmField val accountId: Long,
    @JvmField val name: String,
    @JvmField val detail: String,
    @JvmField val image: ByteArray?,
    @JvmField val position: Int,
    @JvmField val version: Int,
)

/** Saves an account's profile on the server: its [id] (0: new), the account, name, detail and place. */
class SaveRequest(
    @JvmField val id: Long,
    @JvmField val accountId: Long,
    @JvmField val name: String,
    @JvmField val detail: String,
    @JvmField val position: Int,
)

/** The server side of the account editor: each call is a cold flow that sends the request when collected. */
interface AccountService {
    fun register(request: RegisterRequest): Flow<Any?>

    fun save(request: SaveRequest): Flow<Any?>
}

/*
 * A single class plays one of many unrelated roles, chosen by an integer kind and a matching
 * receiver object. Each constructor sets both values: the receiver can be a metadata bundle, a
 * per-kind container, a ViewModel provider or a text-view wrapper. Each method casts receiver to
 * the one type its role needs, so calling a method on an instance built for another role fails
 * with ClassCastException. The roles are reading session settings from app metadata, mapping key
 * chords to command numbers with a fallback, creating instances by reflection, keeping a
 * multi-value map, caching compiled regexes, looking up ViewModels by key, querying dictionary
 * rows, driving text selection, queuing requests and failing a future.
 */
package app.session.compat

import A4.K_2
import C.E_2
import C.F_2
import C.G_2
import C4.o
import E2.g_2
import E2.i_2
import G4.p_2
import G4.x_2
import H.a0_2
import H.n0_2
import J2.d_2
import J2.j_2
import N4.f_2
import O1.O_2
import O1.Q_2
import O1.U_2
import O1.V_2
import X0.h
import Y2.r_2
import Z.q_2
import a2.s_2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.util.SparseArray
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.WeakHashMap
import java.util.regex.Pattern

class TaggedDelegate : o<Any>, Y5.b_2, p_2, a0_2, j_2 {
    /**
     * j() branches on this value (10 means reflective allocation, anything else a no-arg
     * Constructor), and the constructors store 5, 14, 15, 23 or the number they are passed.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Whichever constructor ran decides what this holds, and therefore which methods may be called
     * without a cast failure.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Takes any receiver that was built elsewhere, such as the Class or Constructor that j() uses
     * or the map that mergeValue uses.
     */
    constructor(kind: Int, receiver: Any?) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Only the kind is set here and receiver stays null, so any method that casts and dereferences
     * receiver fails until the public field is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * getApplicationInfo throws PackageManager.NameNotFoundException if the package is not found;
     * a manifest without meta-data yields a null bundle, replaced by Bundle.EMPTY so a(), e() and
     * g() return null instead of throwing.
     */
    constructor(context: Context) {
        this.kind = 5
        val metaData = context.packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        ).metaData

        receiver = metaData ?: Bundle.EMPTY
    }

    /**
     * Builds an empty container chosen by kind; any kind not listed falls to a plain HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> if (Build.VERSION.SDK_INT >= 28) {
                receiver = U3.c_2(7)
            } else {
                receiver = q4.d_2(7)
            }

            22 -> receiver = WeakHashMap<Any, Any>()
            // Kind 24 wraps a kind-25 delegate, so matchesPattern can reach that inner delegate's
            // regex cache through getPattern.
            24 -> receiver = TaggedDelegate(25)
            25 -> {
                // Pattern cache holding up to 100 entries
                val cache = J2.i_2(1, false)
                cache.r_3 = 100
                cache.s = O4.a_2(cache, 134)
                receiver = cache
            }

            27 -> receiver = SparseArray<Any>(10)
            // This receiver is the map that mergeValue, removeValue and removeScope work on.
            28 -> {
                r.s_2.a
                receiver = r.p_2<Any?, Any?>()
            }

            else -> receiver = HashSet<Any>()
        }
    }

    /**
     * Passes Q1.a_2.b through as the default creation extras.
     */
    constructor(store: U_2, factory: Q_2, mask: Int) : this(store, factory, Q1.a_2.b)

    /**
     * The s6.g_2 built here is what createViewModel resolves keys against.
     */
    constructor(store: U_2, factory: Q_2, defaultCreationExtras: Q1.b_2) {
        this.kind = 23
        receiver = s6.g_2(store, factory, defaultCreationExtras)
    }

    /**
     * The store comes from owner.e(); an owner that is also O1.i_2 supplies its own extras through
     * a(), and any other owner gets the default Q1.a_2.b.
     */
    constructor(owner: V_2, factory: Q_2) : this(
        owner.e(),
        factory,
        if (owner is O1.i_2) owner.a() else Q1.a_2.b
    )

    constructor(textView: TextView?) {
        this.kind = 15
        // Rejecting null here gives a clear message instead of a failure later inside H1.f_2.
        if (textView == null) {
            throw NullPointerException("textView cannot be null")
        }
        receiver = H1.f_2(textView)
    }

    constructor(editText: EditText?) {
        this.kind = 14
        if (editText == null) {
            throw NullPointerException("editText cannot be null")
        }
        receiver = w2.b_2(editText, 2)
    }

    /**
     * Reads the restart timeout in seconds, e.g. 1800 becomes W8.a_2(p9.k_2.a0(1800, SECONDS));
     * the containsKey check tells an absent key apart from 0, because getInt returns 0 for missing
     * keys.
     */
    override fun a(): W8.a_2? {
        val metaData: Bundle = this.receiver as Bundle
        val timeout: W8.a_2?
        if (metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            timeout = W8.a_2(
                p9.k_2.a0(metaData.getInt("firebase_sessions_sessions_restart_timeout"), W8.c_2.SECONDS)
            )
        } else {
            timeout = null
        }

        return timeout
    }

    /**
     * No lookup is done here: every key yields null.
     */
    override fun b(key: J2.c_2): d_2? {
        return null
    }

    override fun c(level: Int) {}

    override fun d() {
        (this.receiver as q_2<*>).clear()
    }

    /**
     * The null result means the key is unset; without containsKey a missing key would read as
     * false, since getBoolean defaults to false.
     */
    override fun e(): Boolean? {
        val metaData: Bundle = this.receiver as Bundle
        return if (metaData.containsKey("firebase_sessions_enabled")) {
            metaData.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    override suspend fun f() {}

    /**
     * As with e(), null marks an unset rate, because getDouble would return 0.0 for a missing key.
     */
    override fun g(): Double? {
        val metaData: Bundle = this.receiver as Bundle
        return if (metaData.containsKey("firebase_sessions_sampling_rate")) {
            metaData.getDouble("firebase_sessions_sampling_rate")
        } else {
            null
        }
    }

    /**
     * Modifier branches are tried in order Shift+Ctrl, Ctrl, Shift, Alt, and inside a branch the
     * first matching key wins. For example, the key n0_2.i gives 35 with Shift+Ctrl and 4 with
     * Ctrl alone. Zero is the "no command" sentinel.
     */
    override fun h(event: KeyEvent): Int {
        var command = 0
        // The combined test has to come first, because a Shift+Ctrl press also satisfies each
        // single-modifier test below.
        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = k6.a_2.a(event.keyCode)
            if (p0.a_2.a(key, n0_2.i)) {
                command = 35
            } else if (p0.a_2.a(key, n0_2.j)) {
                command = 36
            } else if (p0.a_2.a(key, n0_2.k)) {
                command = 38
            } else if (p0.a_2.a(key, n0_2.l)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = k6.a_2.a(event.keyCode)
            if (p0.a_2.a(key, n0_2.i)) {
                command = 4
            } else if (p0.a_2.a(key, n0_2.j)) {
                command = 3
            } else if (p0.a_2.a(key, n0_2.k)) {
                command = 6
            } else if (p0.a_2.a(key, n0_2.l)) {
                command = 5
            } else if (p0.a_2.a(key, n0_2.c)) {
                command = 20
            } else if (p0.a_2.a(key, n0_2.t)) {
                command = 23
            } else if (p0.a_2.a(key, n0_2.s)) {
                command = 22
            } else if (p0.a_2.a(key, n0_2.h)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = k6.a_2.a(event.keyCode)
            if (p0.a_2.a(key, n0_2.o)) {
                command = 41
            } else if (p0.a_2.a(key, n0_2.p)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = k6.a_2.a(event.keyCode)
            if (p0.a_2.a(key, n0_2.s)) {
                command = 24
            } else if (p0.a_2.a(key, n0_2.t)) {
                command = 25
            }
        }

        // Unmatched keys fall back to the wrapped mapping
        return if (command == 0) (this.receiver as a0_2).h(event) else command
    }

    /**
     * Replaces the list's whole contents; an empty array leaves the list empty.
     */
    override fun i(values: Array<String>) {
        val list = this.receiver as q_2<String>
        list.clear()
        A8.t_2.k0(list, values)
    }

    override fun j(): Any {
        when (this.kind) {
            // x_2.a.a allocates an instance of the stored Class; any failure is rethrown with
            // advice on registering a creator or adapter.
            10 -> {
                val type = this.receiver as Class<*>
                try {
                    return x_2.a.a(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                val constructor = this.receiver as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + J4.c_2.b(constructor) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // The constructor's own exception is unwrapped from InvocationTargetException,
                    // so it surfaces as the cause.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + J4.c_2.b(constructor) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    J4.c_2.a
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    /**
     * The value from s6.a_2.x(bitmap) is computed first and passed to J2.k_2.f along with the key,
     * bitmap and extras.
     */
    override fun k(key: J2.c_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = s6.a_2.x(bitmap)
        (this.receiver as J2.k_2).f(key, bitmap, extras, size)
    }

    /**
     * Each key holds either one value or an r.q_2 set of values. A new key stores the value as
     * given. A key that already holds a set adds the value to it. A single value that differs by
     * identity is promoted to a two-element set, and the same object leaves the entry unchanged.
     * Example: merging A, then B, then B under k gives A, then {A, B}, then the set with B added
     * again.
     */
    fun mergeValue(key: Any?, value: Any?) {
        val map = this.receiver as r.p_2<Any?, Any?>
        // For a missing key d returns the bitwise complement of a free slot, which is why absence
        // is tested by sign.
        val index: Int = map.d(key)
        // A negative index marks a free slot for a new key
        val absent: Boolean = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        var merged: Any? = value
        if (existing != null) {
            if (existing is r.q_2<*>) {
                (existing as r.q_2<Any?>).a(value)
                merged = existing
            } else if (existing !== value) {
                val set = r.q_2<Any?>()
                set.a(existing)
                set.a(value)
                merged = set
            } else {
                merged = existing
            }
        }

        if (absent) {
            // Turns the complement back into the slot, e.g. -6 becomes 5, and writes key and value
            // straight into the backing arrays at the slot d reserved.
            val insertAt: Int = index.inv()
            map.b[insertAt] = key
            map.c[insertAt] = merged
        } else {
            map.c[index] = merged
        }
    }

    fun getOrCreateEntry(): i_2? {
        val helper = this.receiver as E2.b_2
        val lock = helper.d as g_2
        // Holding the lock over both calls means helper.a(true) and the lookup in lock.o happen
        // together with respect to other code synchronizing on the same object; a null entry
        // yields null.
        val entry = synchronized(lock) {
            helper.a(true)
            lock.o((helper.b as E2.c_2).a)
        }

        return if (entry != null) i_2(entry) else null
    }

    /**
     * Derives the key from the class's name. Anonymous and local classes have no name and are
     * rejected. A primitive array uses its component's table name plus "Array", and any other
     * array becomes kotlin.Array. Any other class uses its table name if there is one, else its
     * canonicalName. For example, an unlisted com.x.Foo gets the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo", so repeat calls resolve the
     * same entry in s6.g_2.
     */
    fun createViewModel(modelClass: T8.b_2): O_2 {
        val jClass = (modelClass as N8.e_2).a
        var name: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val knownNames = N8.e_2.c
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val componentName = knownNames.get(componentType.name) as String?
                    if (componentName != null) {
                        name = componentName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = knownNames.get(jClass.name) as String?
                if (name == null) {
                    name = jClass.canonicalName
                }
            }
        }

        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (this.receiver as s6.g_2).c(modelClass, key)
    }

    /**
     * Wraps the Java class with N8.v_2.a so it goes through the same naming path.
     */
    fun createViewModelOf(modelClass: Class<*>): O_2 {
        return this.createViewModel(N8.v_2.a(modelClass))
    }

    suspend fun findByMeaning(meaning: String): Serializable {
        val dao = (this.receiver as app.suggest.DictionaryRepository).dao
        // The count of 1 matches the single placeholder, and m(1, meaning) binds it at the 1-based
        // index SQLite uses.
        val query = s_2.a(1, "SELECT * FROM dictionary WHERE meaning = ?")
        query.m(1, meaning)
        val signal = CancellationSignal()
        val callable = app.db.QueryCallable(dao, query, 1)
        // The query runs through a2.d_2.b with a fresh CancellationSignal, and each returned row
        // contributes only its word; no matches gives an empty list.
        val entries = a2.d_2.b(dao.database as a2.q_2, signal, callable) as List<app.data.DictionaryEntity>
        val results = ArrayList<Any?>(A8.p_2.g0(entries))
        for (entry in entries) {
            results.add(entry.word)
        }
        return results
    }

    /**
     * [findByMeaning] under the name its continuation (app.suspend.SuspendingContinuation) enters it
     * by: the words of the dictionary rows with that meaning.
     */
    suspend fun doCreate(meaning: Any?): Any = findByMeaning(meaning as String)

    /**
     * Lookup and insert each take the cache's lock, but compiling happens outside it. Two threads
     * that miss the same regex may both compile it and the later put wins, which is harmless
     * because the patterns are equivalent.
     */
    fun getPattern(regex: String): Pattern {
        val cache = this.receiver as J2.i_2
        val cached = synchronized(cache) {
            (cache.s as O4.a_2).get(regex)
        }
        var pattern = cached as Pattern?
        if (pattern == null) {
            pattern = Pattern.compile(regex)
            synchronized(cache) {
                (cache.s as O4.a_2).put(regex, pattern)
            }
        }
        return pattern
    }

    fun logSessionEvent(event: K_2) {
        // The transport is fetched from the provider on each call, not held.
        val transport = (this.receiver as r4.b_2<*>).get() as V2.e_2
        val encoding = V2.b_2("json")
        // The event is sent as JSON under the "FIREBASE_APPQUALITY_SESSION" name, with the A4.k_2
        // transformer and DEFAULT priority.
        val transformer = A4.k_2(0, this)
        (transport as r_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .a(V2.a_2(event, com.google.android.datatransport.Priority.DEFAULT), A4.p_2(23))
    }

    /**
     * An empty regex returns false before the cache is touched. The lookingAt check only passes a
     * prefix match, so matches() decides: regex "ab" against "abc" passes lookingAt but fails
     * matches, giving false.
     */
    fun matchesPattern(sequence: CharSequence, description: f_2): Boolean {
        val regex = description.r
        if (regex.length == 0) {
            return false
        }
        val matcher = (this.receiver as TaggedDelegate).getPattern(regex).matcher(sequence)
        return if (matcher.lookingAt()) matcher.matches() else false
    }

    /**
     * Returns false when there is no text or no layout yet. Otherwise it calls J.K_2.c with the
     * current k() value, the new position and false as the fourth argument.
     */
    fun extendSelection(position: Long, mode: A4.p_2): Boolean {
        val manager = this.receiver as J.K_2
        if (manager.k().a.q.length == 0) {
            return false
        }
        val layoutState = manager.d
        if (layoutState != null && layoutState.d() != null) {
            J.K_2.c(manager, manager.k(), position, false, false, mode, false)
            return true
        }
        return false
    }

    fun finishSelection() {}

    /**
     * Unlike extendSelection, this stores position as the anchor field manager.k, resets p to -1
     * and calls h(true) first. It then calls J.K_2.c with that stored anchor and true as the
     * fourth argument.
     */
    fun startSelection(position: Long, mode: A4.p_2): Boolean {
        val manager = this.receiver as J.K_2
        if (manager.k().a.q.length == 0) {
            return false
        }
        val layoutState = manager.d
        if (layoutState != null && layoutState.d() != null) {
            val requester = manager.i
            requester?.a()
            manager.k = position
            manager.p = -1
            manager.h(true)
            J.K_2.c(manager, manager.k(), manager.k, true, false, mode, false)
            return true
        }
        return false
    }

    /**
     * Reverses mergeValue. A set loses the value, and the key is dropped once the set is empty, so
     * no empty set stays visible. A single value is removed only when equal by ==, which means
     * equals, unlike the identity test mergeValue uses. Example: k→{A, B} minus B gives {A} and
     * returns true; removing A then drops k.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = this.receiver as r.p_2<Any?, Any?>
        val existing: Any? = map.e(key)
        var removed = false
        if (existing == null) {
            return false
        }
        if (existing is r.q_2<*>) {
            val set = existing as r.q_2<Any?>
            val wasRemoved = set.h(value)
            if (wasRemoved && set.g()) {
                map.g(key)
            }
            return wasRemoved
        }
        if (existing == value) {
            map.g(key)
            removed = true
        }
        return removed
    }

    fun removeScope(scope: Any?) {
        val map = this.receiver as r.p_2<Any?, Any?>
        val metadata = map.a
        // Each long in metadata holds eight one-byte slot markers; size - 2 is the last group
        // scanned, and with fewer than two longs nothing is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skips groups that hold no occupied slot
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // The result is 8 for every group before the last: for group 0 with lastGroup
                    // 2, (-2).inv() is 1 and 1 ushr 31 is 0. It is 7 for the last group, since
                    // 0.inv() is -1 and ushr 31 gives 1.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A marker byte below 128 has its high bit clear and marks an occupied
                        // slot; shifting slots right by 8 after each slot brings the next marker
                        // down.
                        if ((slots and 0xffL) < 128L) {
                            // The index is group times 8 plus slot, e.g. group 2, slot 3 gives 19.
                            val index = (group shl 3) + slot
                            val key = map.b[index]
                            val value = map.c[index]
                            val emptied: Boolean
                            if (value is r.q_2<*>) {
                                val set = value as r.q_2<Any?>
                                val elements = set.b
                                val setMetadata = set.a
                                val setLastGroup = setMetadata.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setSlots = setMetadata[setGroup]
                                        if (((setSlots.inv() shl 7) and setSlots and -9187201950435737472L) != -9187201950435737472L) {
                                            val setSlotCount = 8 - ((setGroup - setLastGroup).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setSlots and 0xffL) < 128L) {
                                                    val elementIndex = (setGroup shl 3) + setSlot
                                                    // Elements are matched by identity with scope, and
                                                    // removal is by index while scanning. The group's
                                                    // markers were copied into setSlots beforehand, so
                                                    // the scan goes on over that copy.
                                                    if (elements[elementIndex] === scope) {
                                                        set.i(elementIndex)
                                                    }
                                                }
                                                setSlots = setSlots shr 8
                                            }
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastGroup) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                emptied = set.g()
                            } else {
                                // A single value is only cleared when it is the scope object
                                // itself; a set is cleared once no elements remain.
                                emptied = value === scope
                            }
                            if (emptied) {
                                map.h(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the walk after
                    // it.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun enqueueRequest(key: Long, index: Int): E_2 {
        // With no scheduler the shared C.e_2.a is returned and nothing is queued.
        val scheduler = this.receiver as G_2?
        val request: E_2
        if (scheduler != null) {
            request = F_2(key, index)
            scheduler.u.b(request)
            // x is set before posting, so further requests queued before the scheduler runs do not
            // post it again.
            if (!scheduler.x) {
                scheduler.x = true
                scheduler.t.post(scheduler)
            }
        } else {
            request = C.e_2.a
        }
        return request
    }

    fun setException(error: Exception) {
        val future = this.receiver as T3.i_2
        val failure = X0.c_2(error)
        // h.d(future) runs only when h.v.u(future, null, failure) returns true; otherwise the
        // failure is built but nothing else happens.
        if (h.v.u(future, null, failure)) {
            h.d(future)
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: TaggedDelegate? = null
    }
}

/*
 * Combines one activity result contract, chosen by kind, with a companion of unrelated static
 * helpers: range coercion, IPv6 and host parsing, media-type parsing, cursor column lookup,
 * bit-set rank and select, index checks, and several Compose screens and widgets. On the contract
 * side, createIntent builds the launch intent, createResultParser can answer at once without
 * launching, and parseResult turns the returned intent and result code into output. All three
 * branch on the same kind value. Among the helpers, toCanonicalHost relies on decodeIpv6, the rank
 * builders produce the arrays that the select searches read, and the position checks take their
 * messages from badPositionIndex.
 */
package app.util

import A.F_2
import A.s_2
import A8.B_2
import A8.m_2
import C.I_2
import C.O_2
import C.v_2
import G6.u_2
import H.e0_2
import J0.w_2
import app.contact.ui.ContactViewModel as n_2
import M.G_2
import M.M_2
import M.s1_2
import M.w1_2
import M.x1_2
import P.A0_2
import P.S_2
import P.T0_2
import P.o
import P.p_2
import P.x_2
import Q0.h
import S0.i_2
import S8.g_2
import U1.y_2
import V8.e_2
import V8.l_2
import X.f_2
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ResourceResolutionException
import b4.v0_2
import app.model3.r_2
import h0.C_2
import h9.q_2
import java.lang.ref.WeakReference
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.BitSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l.q0_2
import n2.D_2
import org.xmlpull.v1.XmlPullParserException
import p9.k_2
import w.Q_2
import w.W_2
import x0.b0_2
import z.Z_2
import z.t_2
import app.effects.EffectAction
import app.nav.NavItem
import app.notify.RecomposeBlock
import app.phone.PhoneSettings
import app.setup.ui2.PageSelectAction
import app.setup.ui2.PageSyncEffect
import app.setup.ui2.SetupScreenContent
import app.setup.ui2.SetupViewModel
import app.setup.ui2.createMyNumberContact
import app.ui.call.CallItemClickAction
import app.ui.call.ItemComposable
import app.ui.call.SimSetupViewModel
import contacts.AddressModel
import contacts.ContactData
import contacts.PhoneModel
import kotlin.jvm.internal.Ref

/**
 * Activity result contract selected by [kind] (pick images, request several permissions,
 * request one permission, otherwise take a picture), plus shared static helpers.
 */
class ContractUtils(@JvmField val kind: Int) {

    companion object {
        /**
         * DEFAULT_KIND and KIND_PICK_IMAGES share the value 0, so a contract built with the
         * default picks images. Any kind other than 0, 1 or 2 falls to the else branches; in
         * createIntent that branch builds an image-capture intent.
         */
        const val DEFAULT_KIND = 0
        const val KIND_PICK_IMAGES = 0
        const val KIND_REQUEST_MULTIPLE = 1
        const val KIND_REQUEST_PERMISSION = 2

        /**
         * Clamps value into [minimum, maximum], checking the range first, so an inverted range
         * throws even when value needs no clamping. For example, (15, 0, 10) gives 10, (-3, 0, 10)
         * gives 0, and (5, 10, 0) throws IllegalArgumentException. A NaN value fails both
         * comparisons and is returned unchanged.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Int counterpart of coerceInFloat, with the same order of checks. textLayoutConstraints
         * calls it, so a lower bound above maxWidth there ends in this IllegalArgumentException.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Long counterpart. coerceInLong(Long.MIN_VALUE, 0, 1) yields 0, and equal bounds return
         * that single bound.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /** Parses an IPv6 literal (optionally ending in an IPv4 part) between [start] and [end]; null if invalid. */
        @JvmStatic
        fun decodeIpv6(input: String, start: Int, end: Int): InetAddress? {
            // Walks input from start to end, writing each 16-bit group as two bytes into address
            // at offset b. compress records the byte index just after a "::", and groupOffset
            // marks where the current group's digits begin; both stay -1 until set.
            var pos = start
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < end) {
                // Sixteen bytes already written while input remains means more than eight groups,
                // so the text is rejected.
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                // When the l_2.V check with "::" at pos passes, b advances by two before compress
                // is taken. The "::" therefore always stands for at least one zero group, and
                // eight explicit groups plus "::" drive b to 16 and fail at the check above.
                if (afterColons <= end && l_2.V(pos, input, "::", false)) {
                    // A second "::" in the same literal is rejected.
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    // A trailing "::" ends the walk here. For example, for "1::" compress becomes
                    // 4, and the zero fill after the loop covers bytes 4 to 15.
                    if (afterColons == end) {
                        compress = b
                        break
                    }
                    compress = b
                    groupOffset = afterColons
                } else {
                    // After the first group, each further group needs a ':' separator. At b == 0
                    // no separator is expected, so a literal like ":1" reaches the hex read with
                    // an empty group and fails there.
                    if (b != 0) {
                        if (!l_2.V(pos, input, ":", false)) {
                            // A '.' where a separator was expected means the group just read was
                            // really the first octet of a dotted IPv4 tail.
                            if (l_2.V(pos, input, ".", false)) {
                                // Embedded IPv4 address in the last 32 bits.
                                var addressOffset = b - 2
                                // addressOffset starts at b - 2, so the IPv4 bytes overwrite the
                                // two bytes just stored for the misread group, and digitsPos
                                // re-reads from that group's first digit.
                                val ipv4Start = addressOffset
                                var digitsPos = groupOffset
                                while (digitsPos < end) {
                                    if (addressOffset == 16) {
                                        return null
                                    }
                                    // Every octet after the first must be preceded by a '.'.
                                    if (addressOffset != ipv4Start) {
                                        if (input[digitsPos] != '.') {
                                            return null
                                        }
                                        digitsPos++
                                    }
                                    var octet = 0
                                    var octetEnd = digitsPos
                                    while (octetEnd < end) {
                                        val c = input[octetEnd]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A leading zero followed by more digits is rejected, so
                                        // "01" fails while "0" passes. A value fails as soon as it
                                        // passes 255.
                                        if (octet == 0 && digitsPos != octetEnd) {
                                            return null
                                        }
                                        octet = octet * 10 + (c - '0')
                                        if (octet > 255) {
                                            return null
                                        }
                                        octetEnd++
                                    }
                                    // An empty octet, as in "1..2", fails here.
                                    if (octetEnd - digitsPos == 0) {
                                        return null
                                    }
                                    address[addressOffset] = octet.toByte()
                                    addressOffset++
                                    digitsPos = octetEnd
                                }
                                if (addressOffset == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            // Any other character where a separator belongs, or a malformed IPv4
                            // tail, rejects the input.
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                pos = groupOffset
                // Digits are read until i9.b_2.q returns -1. A group of zero digits or of more
                // than four digits fails, so "12345" as one group is rejected.
                var value = 0
                while (pos < end) {
                    val hex = i9.b_2.q(input[pos])
                    if (hex == -1) {
                        break
                    }
                    value = (value shl 4) + hex
                    pos++
                }
                val groupLength = pos - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // The group is stored high byte first; for example, "db8" becomes 0x0d then 0xb8.
                address[b] = ((value ushr 8) and 0xff).toByte()
                address[b + 1] = (value and 0xff).toByte()
                b += 2
            }
            // Fewer than 16 bytes is valid only with a "::". The bytes written after compress are
            // moved to the end, and the gap is zeroed. Trace for "::1": b ends at 4 with compress
            // 2, so bytes 2..3 move to 14..15 and bytes 2..13 are cleared, leaving 0 ... 0 1.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val tailLength = b - compress
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // For an IPv4-mapped array, InetAddress.getByAddress returns a 4-byte Inet4Address;
            // toCanonicalHost checks for that size afterwards.
            return InetAddress.getByAddress(address)
        }

        /**
         * Equal chars match at once. With ignoreCase, the upper-case forms are compared, then the
         * lower-case forms of those, which also catches letters whose upper cases differ but whose
         * lower cases agree. charEquals('a', 'A', true) is true, while charEquals('a', 'A', false)
         * is false.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // maxWidth becomes Int.MAX_VALUE when softWrap is false and B_2.z(overflow, 2) is
            // false, or when S0.a_2.d(constraints) is false. Otherwise it is
            // S0.a_2.h(constraints).
            val maxWidth = if (!softWrap && !B_2.z(overflow, 2) || !S0.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                S0.a_2.h(constraints)
            }
            // The width passed on is maxWidth itself when S0.a_2.j(constraints) already equals it.
            // Otherwise it is the e0_2.n value of maxIntrinsicWidth clamped between S0.a_2.j and
            // maxWidth, and coerceInInt throws if that lower value exceeds maxWidth.
            // S0.a_2.g(constraints) and 5 complete the k_2.f call.
            return k_2.f(
                if (S0.a_2.j(constraints) != maxWidth) coerceInInt(e0_2.n(maxIntrinsicWidth), S0.a_2.j(constraints), maxWidth) else maxWidth,
                S0.a_2.g(constraints),
                5,
            )
        }

        /** Returns [index] if the key is still there, else the key's new index, else [index]. */
        @JvmStatic
        fun findIndexByKey(index: Int, itemProvider: v_2, key: Any?): Int {
            // A null key, or a provider whose a() is 0, returns index without any lookup. The test
            // index < a() runs before b(index), so b is only called with an index below a(). When
            // c(key) gives -1, the old index comes back; for example, index 3 with a vanished key
            // stays 3.
            if (key != null && itemProvider.a() != 0) {
                if (index < itemProvider.a() && key == itemProvider.b(index)) {
                    return index
                }
                val found = itemProvider.c(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /** Caps the height more tightly the larger the width gets. */
        @JvmStatic
        fun boundedSize(width: Int, height: Int): Long {
            // Width is capped at 262142 first, and that capped width picks the height cap. Width
            // 1000 allows height up to 262142, width 10000 up to 65534, width 40000 up to 32766,
            // and width 300000 becomes 262142 with height up to 8190.
            val cappedWidth = Math.min(width, 262142)
            return U3.c_2.s(
                cappedWidth,
                if (cappedWidth < 8191) Math.min(height, 262142)
                else if (cappedWidth < 32767) Math.min(height, 65534)
                else if (cappedWidth < 65535) Math.min(height, 32766)
                else Math.min(height, 8190),
            )
        }

        @JvmStatic
        fun parseMediaType(value: String): q_2 {
            // The type/subtype pattern must match at the start of value (lookingAt) but need not
            // cover it; the rest is consumed parameter by parameter. Both parts are lower-cased
            // with Locale.US, so the result does not depend on the device locale.
            val typeSubtype = q_2.d.matcher(value)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$value\"")
            }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = q_2.e.matcher(value)
            var position = typeSubtype.end()
            while (position < value.length) {
                // Each parameter match is confined to the region from position to the end, and
                // position then moves to parameter.end(). A match whose first group is null is
                // stepped over without recording a pair.
                parameter.region(position, value.length)
                if (parameter.lookingAt()) {
                    val name = parameter.group(1)
                    if (name == null) {
                        position = parameter.end()
                        continue
                    }
                    // group(2) takes priority, and group(3) is used only when group(2) is null. A
                    // group-2 value that passes the l_2.W and l_2.P checks with "'" and is longer
                    // than two characters loses its first and last characters. A two-character
                    // value is left as is.
                    var parameterValue = parameter.group(2)
                    if (parameterValue == null) {
                        parameterValue = parameter.group(3)
                    } else if (l_2.W(parameterValue, "'", false) && l_2.P(parameterValue, "'", false) && parameterValue.length > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                    }
                    // Names and values go into one flat list, name then value, so the array given
                    // to q_2 has even length, with pairs at [2k] and [2k + 1]. A value may be null
                    // when both value groups are null.
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(parameterValue)
                    position = parameter.end()
                    continue
                }
                // At the first position where no parameter matches, the rest of value from that
                // position is quoted in the IllegalArgumentException message.
                val builder = StringBuilder("Parameter is not formatted correctly: \"")
                val rest = value.substring(position)
                throw IllegalArgumentException(O_2.f('"', value, builder.append(rest).append("\" for: \"")))
            }
            return q_2(value, type, parameterNamesAndValues.toTypedArray())
        }

        /** Finds a column by plain name, by backticked name, or (API 25 and older) by a qualified suffix. */
        @JvmStatic
        fun getColumnIndex(cursor: Cursor, name: String): Int {
            // The exact name is tried first, then the same name wrapped in backticks. A negative
            // result from both means the name was not found as given.
            val index = cursor.getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            var result = cursor.getColumnIndex("`$name`")
            if (result < 0) {
                result = -1
                // The qualified-name scan runs only on API 25 and lower, and never for an empty
                // name. A column qualifies only if it is at least two characters longer than name;
                // for name "id", "t.id" meets that length (4 ≥ 4). The first qualifying column
                // wins, and -1 stays when none does.
                if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                    val columnNames = cursor.columnNames
                    val dotName = ".$name"
                    val dotNameBacktick = ".$name`"
                    var position = 0
                    for (columnName in columnNames) {
                        val next = position + 1
                        if (columnName.length >= name.length + 2 &&
                            (l_2.P(columnName, dotName, false) || columnName[0] == '`' && l_2.P(columnName, dotNameBacktick, false))
                        ) {
                            result = position
                            break
                        }
                        position = next
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            // When the lookup fails, the message lists the cursor's columns through m_2.v0. If
            // collecting them throws, the failure is only logged under "RoomCursorUtil" and
            // "unknown" is listed instead, so the IllegalArgumentException still names the missing
            // column.
            val index = getColumnIndex(cursor, name)
            if (index >= 0) {
                return index
            }
            val availableColumns: String = try {
                m_2.v0(cursor.columnNames)
            } catch (exception: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return q0_2.c().e(context, resId)
        }

        /** Bidi run direction when the neighbouring offsets are on the same line, else the paragraph direction. */
        @JvmStatic
        fun directionAt(layoutResult: E0.v_2, offset: Int): h {
            // With empty text, m(offset) answers directly. Otherwise the line of offset, from f,
            // is compared with the line of offset - 1 (skipped at offset 0) and with the line of
            // offset + 1 (skipped when offset equals a.a.q.length). If either neighbour shares the
            // line, a(offset) answers; an offset with no neighbour on its line falls back to m.
            if (layoutResult.a.a.length != 0) {
                val line = layoutResult.f(offset)
                if (offset != 0 && line == layoutResult.f(offset - 1) ||
                    offset != layoutResult.a.a.q.length && line == layoutResult.f(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.m(offset)
        }

        /**
         * Character.isWhitespace does not report no-break spaces such as U+00A0, which
         * Character.isSpaceChar does, so the pair covers both. For example, '\t' passes the first
         * test and U+00A0 the second.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            // Applies only on API 31 and up, and only when a typeface is given and
            // fontWeightAdjustment is neither 0 nor Int.MAX_VALUE, the value Android uses when no
            // adjustment is set. The typeface weight plus the adjustment goes to k3.b_2.n with 1
            // and 1000; for example, weight 400 with adjustment 300 asks for 700. Italic is kept,
            // and a null return means no adjusted typeface was made.
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    k3.b_2.n(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic,
                )
            }
            return null
        }

        /** Loads a vector (cached per theme) or bitmap resource as a painter. */
        @JvmStatic
        fun painterResource(id: Int, composer: o): k0.c_2 {
            // resources.getValue fills one TypedValue kept in the composition, created only when
            // composer.K() returns the P.k_2.a object, instead of a new one per call. Its string
            // holds the resource's file path. A path passing the e_2.d0 check with ".xml" takes
            // the vector branch, and anything else, including a null path, takes the bitmap
            // branch.
            composer.V(473971343)
            val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
            val resources = P8.a_2.I(composer)
            composer.V(-492369756)
            var remembered = composer.K()
            val empty = P.k_2.a
            if (remembered === empty) {
                remembered = TypedValue()
                composer.h0(remembered)
            }
            composer.t(false)
            val value = remembered as TypedValue
            resources.getValue(id, value, true)
            val path = value.string
            val painter: k0.c_2
            if (path != null && e_2.d0(path, ".xml")) {
                composer.V(-738265327)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                composer.V(21855625)
                // Parsed vectors are stored in the imageVectorCache map under theme and id behind
                // a WeakReference, so the garbage collector can clear an entry. A cleared or
                // missing entry is parsed again and stored anew.
                val imageVectorCache = composer.m(AndroidCompositionLocals_androidKt.c) as B0.c_2
                val key = B0.b_2(theme, id)
                val reference = imageVectorCache.a.get(key) as WeakReference<*>?
                var imageVector = reference?.get() as B0.a_2?
                if (imageVector == null) {
                    val parser = resources.getXml(id)
                    // next() is advanced until START_TAG (2) or END_DOCUMENT (1), the
                    // XmlPullParser constants. Reaching the end first means there is no root
                    // element, which throws XmlPullParserException. A root other than vector is
                    // rejected with IllegalArgumentException.
                    var type = parser.next()
                    while (type != 2 && type != 1) {
                        type = parser.next()
                    }
                    if (type != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val loaded: B0.a_2 = a.a_2.H(theme, resources, parser, changingConfigurations)
                    imageVectorCache.a.put(key, WeakReference(loaded))
                    imageVector = loaded
                }
                composer.t(false)
                painter = l0.b_2.c(imageVector.a, composer)
                composer.t(false)
            } else {
                composer.V(-738265172)
                val theme = context.theme
                composer.V(1618982084)
                // The bitmap is loaded again when composer.g reports a change in path, id or
                // theme, or when the slot still holds P.k_2.a. The cast to BitmapDrawable fails
                // for any other drawable type. That failure, like any other load error, is
                // rethrown as ResourceResolutionException naming the path.
                val changed = composer.g(path) or composer.g(id) or composer.g(theme)
                var bitmapHolder = composer.K()
                if (changed || bitmapHolder === empty) {
                    try {
                        val drawable = resources.getDrawable(id, null) as BitmapDrawable
                        val bitmap = drawable.bitmap
                        bitmapHolder = h0.e_2(bitmap)
                    } catch (exception: Exception) {
                        throw ResourceResolutionException("Error attempting to load resource: $path", exception)
                    }
                    composer.h0(bitmapHolder)
                }
                composer.t(false)
                val image = bitmapHolder as h0.e_2
                // The painter's size is packInts of the bitmap's width and height, with the width
                // in the high 32 bits.
                painter = k0.a_2(image, i_2.b, packInts(image.a.width, image.a.height))
                composer.t(false)
            }
            composer.t(false)
            return painter
        }

        /** ranks[i] = number of clear bits before index i. */
        @JvmStatic
        fun buildIntRank(bits: BitSet): IntArray {
            // BitSet.size() is the allocated bit count, not the highest set bit plus one, so the
            // array also covers trailing clear bits. The array has size + 1 entries, so
            // ranks[size] holds the total. Example for bits {1, 3}: ranks begins 0, 1, 1, 2, 2, 3,
            // and ranks[4] = 2 because bits 0 and 2 are clear.
            val size = bits.size()
            val ranks = IntArray(size + 1)
            for (i in 1..size) {
                val previous = i - 1
                ranks[i] = ranks[previous] + (if (!bits.get(previous)) 1 else 0)
            }
            return ranks
        }

        @JvmStatic
        fun buildShortRank(bits: BitSet): ShortArray {
            // Same counts as buildIntRank, but in a ShortArray. Each sum is cast with toShort, so
            // counts above 32767 wrap to negative values. The searches over this array hold only
            // while the clear-bit count fits in a Short.
            val size = bits.size()
            val ranks = ShortArray(size + 1)
            for (i in 1..size) {
                val previous = i - 1
                ranks[i] = (ranks[previous] + (if (!bits.get(previous)) 1 else 0)).toShort()
            }
            return ranks
        }

        /**
         * Returns rank1[index + 1], the count through index inclusive. With buildIntPrefixRank
         * over {1, 3}, index 3 gives 2. An index at or past the array length minus one throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun rankAt(bits: BitSet, index: Int, rank1: IntArray): Int {
            return rank1[index + 1]
        }

        /**
         * Short form of rankAt: index widens to Int for index + 1 before the array read.
         */
        @JvmStatic
        fun rankAtShort(bits: BitSet, index: Short, rank1: ShortArray): Short {
            return rank1[index + 1]
        }

        /** ranks[i] = number of set bits before index i. */
        @JvmStatic
        fun buildIntPrefixRank(bits: BitSet): IntArray {
            // Example for bits {1, 3}: ranks begins 0, 0, 1, 1, 2, 2, so ranks[i] - ranks[j]
            // counts the set bits in [j, i).
            val size = bits.size()
            val ranks = IntArray(size + 1)
            for (i in 1..size) {
                val previous = i - 1
                ranks[i] = (if (bits.get(previous)) 1 else 0) + ranks[previous]
            }
            return ranks
        }

        @JvmStatic
        fun buildShortPrefixRank(bits: BitSet): ShortArray {
            // Short version of buildIntPrefixRank, with the same 32767 wrap limit as
            // buildShortRank.
            val size = bits.size()
            val ranks = ShortArray(size + 1)
            for (i in 1..size) {
                val previous = i - 1
                ranks[i] = ((if (bits.get(previous)) 1 else 0) + ranks[previous]).toShort()
            }
            return ranks
        }

        @JvmStatic
        fun reversedRange(range: g_2): S8.e_2 {
            // The new S8.e_2 starts at range.r, ends at range.q and steps by -range.s, so the ends
            // swap and the step's sign flips.
            val step = -range.s
            return S8.e_2(range.r, range.q, step)
        }

        @JvmStatic
        fun confirmDialog(changed: Int, onPositive: M8.a_2, onNegative: M8.a_2, composer: o, message: String) {
            // dirty gets one three-bit group per parameter: message in 0xe, onPositive in 0x70 and
            // onNegative in 0x380. A group that changed leaves at 0 is filled by asking the
            // composer: 4 or 2 for message, 32 or 16 for onPositive, 256 or 128 for onNegative.
            composer.W(1240891085)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onPositive)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onNegative)) 256 else 128)
            }
            // 146 is 0x92, the sum of 2, 0x10 and 0x80: the value each group takes when composer.g
            // or composer.i returned false. Only in that case, with composer.B() true, does
            // composer.P() replace the dialog.
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                val dismissRequest = B2.e_2(4)
                val modifier = b0.l_2.b
                val background = w8.a_2.I
                val radius = 24f
                M_2.a(
                    dismissRequest,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, background, G.e_2.b(radius)), radius),
                    null,
                    f_2.b(composer, 2008702983, unnamed.b_2(message, context, onPositive, onNegative)),
                    composer,
                    3078,
                )
            }
            // composer.v() may return null. When it does not, its d receives an unnamed.a_2 built
            // from the same message, actions and changed; the composables below end the same way.
            val scope = composer.v()
            if (scope != null) {
                scope.d = unnamed.a_2(message, onPositive, onNegative, changed, 0)
            }
        }

        /** Binary search for the index of the clear bit whose rank is [n]; -1 if none. */
        @JvmStatic
        fun rankSearchInt(bits: BitSet, n: Int, rank0: IntArray): Int {
            // Searches the whole bit set: bits.size() is the allocated size, a multiple of 64, so
            // unused trailing bits count as clear. rank0 must come from buildIntRank on the same
            // bits.
            var high = bits.size() - 1
            var low = 0
            // The search looks for the lowest middle where rank0[middle + 1] equals n and the bit
            // at middle is clear. A higher rank, or an equal rank on a set bit, moves high left.
            // Trace for {1, 3}, n = 2, 64 bits: middles 31, 15, 7 and 3 move high down (3 is set);
            // middle 1 has rank 1, so low becomes 2; middle 2 is clear with rank 2 and is
            // returned. n = 0 returns -1, since a clear bit at p has rank0[p + 1] ≥ 1.
            while (low <= high) {
                val middle = (low + high) / 2
                val next = middle + 1
                val rank = rank0[next]
                if (rank <= n) {
                    if (rank < n) {
                        low = next
                        continue
                    }
                    if (!bits.get(middle)) {
                        return middle
                    }
                }
                high = middle - 1
            }
            return -1
        }

        @JvmStatic
        fun textActionButton(changed: Int, defaults: Int, onClick: M8.a_2?, composer: o) {
            // Bit 1 of defaults selects the default click. In that case dirty gets 6 in its first
            // group, and action is set to null before use, so D6.c_2 receives null rather than
            // onClick. Otherwise onClick's group is filled from composer.i when changed leaves it
            // 0. The body is skipped when (dirty and 0xb) == 2 and composer.B() is true.
            composer.W(-1176628674)
            val useDefaultClick = defaults and 1
            val dirty: Int
            var action: M8.a_2? = onClick
            if (useDefaultClick != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.i(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                if (useDefaultClick != 0) {
                    action = null
                }
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                val navigator = composer.m(C6.l_2.a) as y_2
                val style = u_2.Text
                val colors = G6.v_2(w8.a_2.c)
                val label = context.getString(2131886266)
                P8.a_2.c(
                    colors, null, null, false, null, style, false, androidx.compose.foundation.layout.a_2.a(16f, 0.0f, 2),
                    null, label, 0L, 0L, 0L, D6.c_2(action, navigator, 1), composer, 12779520, 0, 7518,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart holder receives action, which is already null when the default click
                // was chosen, along with the original changed and defaults.
                scope.d = S6.d_2(action, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun rankSearchShortLower(bits: BitSet, n: Short, rank0: ShortArray): Short {
            // ShortArray copy of rankSearchInt, for ranks from buildShortRank. Ranks are compared
            // with n as Shorts, and the found position is cast with toShort; -1 comes back when no
            // clear bit has rank n.
            var high = bits.size() - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) / 2
                val next = middle + 1
                val rank = rank0[next]
                if (rank <= n) {
                    if (rank < n) {
                        low = next
                        continue
                    }
                    if (!bits.get(middle)) {
                        return middle.toShort()
                    }
                }
                high = middle - 1
            }
            return (-1).toShort()
        }

        @JvmStatic
        fun detailsScreen(viewModel: n_2?, composer: o, changed: Int) {
            // ((changed or 2) and 0xb) == 2 holds when bits 0 and 3 of changed are clear. If
            // composer.B() is also true, the body is skipped and the given viewModel is kept for
            // the restart.
            composer.W(109174123)
            val screenViewModel: n_2?
            if (((changed or 2) and 0xb) == 2 && composer.B()) {
                composer.P()
                screenViewModel = viewModel
            } else {
                composer.R()
                val resolved: n_2
                // Bit 0 of changed, with composer.A() false, takes the passed view model as is,
                // and !! requires it to be non-null there. Otherwise a ContactViewModel is
                // obtained through P8.a_2.L from the owner returned by R1.b_2.a; a null owner
                // throws IllegalStateException. The extras come from owner.a() when the owner is
                // an O1.i_2, else from Q1.a_2.b.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    resolved = viewModel!!
                } else {
                    composer.V(1890788296)
                    val owner = R1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = O3.a_2.w(owner, composer)
                    composer.V(1729797275)
                    val extras = if (owner is O1.i_2) owner.a() else Q1.a_2.b
                    val created = P8.a_2.L(n_2::class.java, owner, null, factory, extras, composer)
                    composer.t(false)
                    composer.t(false)
                    resolved = created as n_2
                }
                screenViewModel = resolved
                composer.u()
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                val navigator = composer.m(C6.l_2.a) as y_2
                val scrollState = k0.b_2.r(composer)
                composer.V(773894976)
                composer.V(-492369756)
                var scopeHolder = composer.K()
                if (scopeHolder === P.k_2.a) {
                    val coroutineScope = p_2.A(composer)
                    val holder = x_2(coroutineScope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                composer.t(false)
                composer.t(false)
                w2.e_2.c(resolved, null, null, C2.d_2(3), null, null, composer, 3080, 54)
                // primaryText and secondaryText both come from the current contact's
                // structuredName, via a(true) and a(false).
                val primaryText = (resolved.contact.value as ContactData).structuredName.a(true)
                val details = resolved.contact
                val secondaryText = (details.value as ContactData).structuredName.a(false)
                // Whether the shown entry is already in the list, by id and then by number.
                val alreadyAdded = N8.q_2()
                val contacts = resolved.contacts
                // Both tests cast every element of resolved.contacts, and the current value, to
                // ContactData, so any other element type throws ClassCastException when reached.
                // The result reaches ContactScreenWrapper through alreadyAdded.q.
                alreadyAdded.q = contacts.any { (it as ContactData).accountKey == (details.value as ContactData).accountKey }
                if (!alreadyAdded.q) {
                    alreadyAdded.q = contacts.any { (it as ContactData).account.rawId == (details.value as ContactData).account.rawId }
                }
                w2.e_2.g(0, composer)
                composer.V(1523046357)
                // The result dialog is composed only while resultDialogState holds a ScreenModel
                // whose visible is true.
                if ((resolved.resultDialogState.value as app.model3.ScreenModel).visible) {
                    v0_2.f(app.contact.ui.ContactActionDispatcher(resolved, 0), a.a_2.I(), f_2.b(composer, -1004001580, app.effects.MainScreenContent(1, resolved)), composer, 384, 0)
                }
                composer.t(false)
                val background = androidx.compose.foundation.a_2.a(b0.l_2.b, w8.a_2.j, C_2.a)
                composer.V(733328855)
                val measurePolicy = z.n_2.c(b0.b_2.q, false, composer)
                composer.V(-1323940314)
                val compositeKeyHash = composer.P_3
                val localMap = composer.p()
                val nodeFactory = w0.i_2.b
                val skippableUpdate = u0.V_2.i(background)
                // The layout node steps start here. p_2.H() is called when composer.a is not a
                // P.d_2. Then composer.o(nodeFactory) runs when composer.O is true, else
                // composer.k0(). The measure policy and local map are set through p_2.U, and the
                // key hash is written only when composer.O is true or the stored value differs.
                // actionButton, ContactItemRow and countBadge repeat these steps for each box, row
                // or column.
                if (composer.a !is P.d_2) {
                    p_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                p_2.U(w0.i_2.e, composer, measurePolicy)
                p_2.U(w0.i_2.d, composer, localMap)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    O_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                skippableUpdate.k(A0_2(composer), composer, 0)
                composer.V(2058660585)
                B_2.c(
                    f_2.b(composer, 2018711525, D7.d_2(context, 4)), null, null, null,
                    f_2.b(composer, -2016526615, app.contact.ui.ContactScreenWrapper(scrollState, resolved, primaryText, secondaryText, alreadyAdded, context, navigator)),
                    composer, 24582, 14,
                )
                O_2.v(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D7.c_2(changed, 2, screenViewModel)
            }
        }

        @JvmStatic
        fun select1Short(bits: BitSet, n: Short, rank1: ShortArray): Short {
            // Mirror of rankSearchShortLower for set bits: finds the one-based n-th set bit using
            // ranks from buildShortPrefixRank.
            var high = bits.size() - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) / 2
                val next = middle + 1
                val rank = rank1[next]
                if (rank <= n) {
                    if (rank < n) {
                        low = next
                        continue
                    }
                    if (bits.get(middle)) {
                        return middle.toShort()
                    }
                }
                high = middle - 1
            }
            return (-1).toShort()
        }

        /** Index of the one-based [n]-th set bit; -1 if none. rank1 comes from buildIntPrefixRank. */
        @JvmStatic
        fun select1(bits: BitSet, n: Int, rank1: IntArray): Int {
            // Int version of select1Short, for tries whose rank arrays are IntArray.
            var high = bits.size() - 1
            var low = 0
            // Trace for bits {1, 3} with ranks 0, 0, 1, 1, 2, 2, … and n = 2. Middles 31, 15 and 7
            // have rank 2 but clear bits, so high moves left each time. Middle 3 has rank1[4] = 2
            // and is set, so 3 is returned. n = 0 returns -1, since a set bit at p has rank1[p +
            // 1] ≥ 1.
            while (low <= high) {
                val middle = (low + high) / 2
                val next = middle + 1
                val rank = rank1[next]
                if (rank <= n) {
                    if (rank < n) {
                        low = next
                        continue
                    }
                    if (bits.get(middle)) {
                        return middle
                    }
                }
                high = middle - 1
            }
            return -1
        }

        @JvmStatic
        fun actionButton(title: String?, onClick: M8.a_2, composer: o, changed: Int) {
            // title's group sits in 0xe and onClick's in 0x70. The skip test (dirty and 0x5b) ==
            // 18 holds when both groups read 2 (0x2 + 0x10) and composer.B() is true.
            composer.W(-1373630142)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                val modifier = b0.l_2.b
                // (dirty shl 15) and 0x380000 moves onClick's group from 0x70 up to 0x380000,
                // since 0x70 shifted left by 15 is 0x380000. That value is passed to p0.c_2.M
                // along with onClick.
                val clickable = p0.c_2.M(
                    androidx.compose.foundation.a_2.a(modifier, w8.a_2.K, G.e_2.b(7f)), 0L, 0L, false, null, onClick, composer,
                    (dirty shl 15) and 0x380000, 31,
                )
                composer.V(733328855)
                val topStart = b0.b_2.q
                val measurePolicy = z.n_2.c(topStart, false, composer)
                composer.V(-1323940314)
                val compositeKeyHash = composer.P_3
                val localMap = composer.p()
                val nodeFactory = w0.i_2.b
                val skippableUpdate = u0.V_2.i(clickable)
                // hasApplier is read once and reused for both nested boxes.
                val hasApplier = composer.a is P.d_2
                if (!hasApplier) {
                    p_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = w0.i_2.e
                p_2.U(setMeasurePolicy, composer, measurePolicy)
                val setLocalMap = w0.i_2.d
                p_2.U(setLocalMap, composer, localMap)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    O_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                O_2.t(0, skippableUpdate, A0_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val center = b0.b_2.t
                val innerModifier = androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, center).g(androidx.compose.foundation.layout.c_2.a), 56f, 0.0f, 2,
                )
                composer.V(733328855)
                val innerPolicy = z.n_2.c(topStart, false, composer)
                composer.V(-1323940314)
                val innerKeyHash = composer.P_3
                val innerLocalMap = composer.p()
                val innerUpdate = u0.V_2.i(innerModifier)
                if (!hasApplier) {
                    p_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                p_2.U(setMeasurePolicy, composer, innerPolicy)
                p_2.U(setLocalMap, composer, innerLocalMap)
                if (composer.O || composer.K() != innerKeyHash) {
                    O_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                O_2.t(0, innerUpdate, A0_2(composer), composer, 2058660585)
                // A null title is shown as empty text.
                val text = title ?: ""
                val textModifier = boxScope.a(modifier, center)
                val style = (composer.m(x1_2.a) as w1_2).h
                val weight = w_2.t
                s1_2.b(
                    text, textModifier, w8.a_2.l, 0L, null, weight, null, 0L, null, null, P8.a_2.B(20), 0, false, 0, 0, null,
                    style, composer, 196992, 6, 64472,
                )
                O_2.v(composer, false, true, false, false)
                O_2.v(composer, false, true, false, false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = B7.a_2(title, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun stepRange(range: g_2, step: Int): S8.e_2 {
            // step must be positive. Its sign is then taken from range.s and flipped when range.s
            // is 0 or below; for example, step 3 on a range with s = -1 becomes -3. The ends q and
            // r stay in place.
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val signedStep = if (range.s <= 0) -step else step
            return S8.e_2(range.q, range.r, signedStep)
        }

        @JvmStatic
        fun borderedHeader(title: String, composer: o, changed: Int) {
            composer.W(-1088895164)
            // title's group is filled from composer.g when changed leaves it 0. The body is
            // skipped when that group reads 2 and composer.B() is true.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                // The theme's j style goes through k1.n_2.r with 1.2f and k1.n_2.q with 0.08f,
                // then through E0.x_2.a with color w8.a_2.r and weight w_2.u.
                val baseStyle = k1.n_2.q(k1.n_2.r((composer.m(x1_2.a) as w1_2).j, 1.2f), 0.08f)
                val weight = w_2.u
                val style = E0.x_2.a(baseStyle, w8.a_2.r, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777210)
                val background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, w8.a_2.i, C_2.a)
                val borderWidth = 1f
                val borderColor = w8.a_2.g
                // The same borderColor, passed with 0.1f through h0.q_2.b, is used both for
                // o2.u_2.a0 and for the D6.h drawing, each with a width of 1f.
                val bordered = o2.u_2.a0(background, borderWidth, h0.q_2.b(borderColor, 0.1f))
                val lineColor = h0.q_2.b(borderColor, 0.1f)
                s1_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.i(
                        bordered.g(androidx.compose.ui.draw.a_2.a(b0.l_2.b, D6.h(borderWidth, lineColor, 0))), 12f, 8f,
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty and 0xe, 0, 65532,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // P7.o gets 1 as its last argument here, while sectionHeader passes 0.
                scope.d = P7.o(title, changed, 1)
            }
        }

        /** Normalizes a host: IPv6 literals to canonical form, names to lower-case ASCII; null if invalid. */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            var position = 0
            // A ':' anywhere makes the host an IPv6 literal. Brackets are skipped only when both
            // the l_2.W check with "[" and the l_2.P check with "]" pass. A failed decodeIpv6
            // returns null. Hosts without ':' go through IDN.toASCII below.
            val containsColon = e_2.Z(host, ":", false)
            var result: String? = null
            var longestRunOffset = -1
            if (containsColon) {
                val inetAddress = (
                    if (l_2.W(host, "[", false) && l_2.P(host, "]", false)) {
                        decodeIpv6(host, 1, host.length - 1)
                    } else {
                        decodeIpv6(host, 0, host.length)
                    }
                    ) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // Find the longest run of zero groups to compress as "::".
                    var longestRunLength = 0
                    // Runs are scanned two bytes at a time. Only a run of at least four bytes,
                    // that is two groups, can win, and a later run must be strictly longer, so the
                    // first of equal runs is chosen. For 2001:db8:0:0:1:0:0:1 both runs have
                    // length 4, and the one at offset 4 is kept. A single zero group never
                    // qualifies.
                    var runStart = 0
                    while (runStart < address.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        runStart = runEnd + 2
                    }
                    val buffer = v9.h()
                    // Groups are written through buffer.b0 and buffer.d0, and the longestRunLength
                    // bytes at longestRunOffset are skipped. When that run reaches byte 16, b0 is
                    // called a second time. longestRunOffset stays -1 when no run qualified, so
                    // then no bytes are skipped.
                    while (position < address.size) {
                        if (position == longestRunOffset) {
                            buffer.b0(58)
                            position += longestRunLength
                            if (position == 16) {
                                buffer.b0(58)
                            }
                            continue
                        }
                        if (position > 0) {
                            buffer.b0(58)
                        }
                        val high = address[position]
                        buffer.d0(((high.toInt() and 0xff) shl 8) or (address[position + 1].toInt() and 0xff))
                        position += 2
                    }
                    return buffer.U()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // Names are converted by IDN.toASCII, which throws IllegalArgumentException for
                // invalid input, and are lower-cased with Locale.US. An empty result gives null.
                val ascii = IDN.toASCII(host)
                val lower = ascii.lowercase(Locale.US)
                if (lower.length == 0) {
                    return null
                }
                val length = lower.length
                for (index in 0 until length) {
                    val c = lower[index]
                    // The host is invalid if any character is at or below 0x1f, at or above 0x7f,
                    // or one for which e_2.j0 over " #%/:?@[\]" returns other than -1. At that
                    // point result is still null.
                    if (c <= '\u001f' || c >= '\u007f' || e_2.j0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                        return result
                    }
                }
                result = lower
            } catch (ignored: IllegalArgumentException) {
                // Not a valid internationalized host name.
            }
            return result
        }

        /** Packs [first] into the high and [second] into the low 32 bits. */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // second is masked to its low 32 bits, so a negative value cannot spill sign bits into
            // first's half. packInts(1, 2) is 0x0000000100000002, and packInts(0, -1) is
            // 0x00000000FFFFFFFF.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun unpackInts(packed: Long): Long {
            // Reads packInts' layout back: the high 32 bits become B_2.p's first argument and the
            // low 32 bits its second, so a value from packInts(3, 4) passes 3 and 4.
            return B_2.p((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        /**
         * The call log's view model, whose rows are linked to their contacts, shown as
         * UiHelpersKt.filterScreen composes it (null: the screen's own view model); restarts through
         * RecomposeBlock 2. (The ContactDetailRoute entry, NavTransitionLambda.CONTACT_LIST, draws
         * detailsScreen.)
         */
        @JvmStatic
        fun ContactsScreen(viewModel: app.viewmodel2.ContactsViewModel?, composer: o, changed: Int) {
            app.ui.util.UiHelpersKt.filterScreen(viewModel, composer, changed)
        }

        @JvmStatic
        fun ContactItemRow(item: Any, showTitle: Boolean, maxLines: Int, viewModel: SimSetupViewModel?, composer: o, changed: Int, defaults: Int) {
            // Bit 2 of defaults forces the title on, and bit 4 raises the line limit to
            // Int.MAX_VALUE. These resolved values, not the arguments, go into the ItemComposable
            // restart along with the original changed and defaults.
            composer.W(1943366464)
            var titleVisible = showTitle
            if ((defaults and 2) != 0) {
                titleVisible = true
            }
            var lineLimit = maxLines
            if ((defaults and 4) != 0) {
                lineLimit = Int.MAX_VALUE
            }
            composer.V(1890788296)
            // itemViewModel is obtained through P8.a_2.L for SimSetupViewModel from the owner
            // given by R1.b_2.a. A null owner throws IllegalStateException.
            val owner = R1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O3.a_2.w(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is O1.i_2) owner.a() else Q1.a_2.b
            val created = P8.a_2.L(SimSetupViewModel::class.java, owner, null, factory, extras, composer)
            composer.t(false)
            composer.t(false)
            val itemViewModel = created as SimSetupViewModel
            // dirty is changed with the 0x1c00 group cleared. The text call below shifts it left
            // by 3 and masks with 0x1c00, so the group at 0x380 of changed arrives at 0x1c00.
            val dirty = changed and 0x1c00.inv()
            val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
            // Only PhoneModel and AddressModel items get a header and a body. Any other item shows
            // empty strings with the non-phone icon.
            val isCall = item is PhoneModel
            val iconRes = if (isCall) 2131231081 else 2131231069
            var body = ""
            val header = if (isCall) {
                p0.c_2.L(context, (item as PhoneModel).type)
            } else if (item is AddressModel) {
                p0.c_2.K(context, item.type)
            } else {
                ""
            }
            if (isCall) {
                body = O3.a_2.C((item as PhoneModel).number)
            } else if (item is AddressModel) {
                body = item.address
            }
            val launcher = D_2.G(null, EffectAction(context, 4, item), composer, 1)
            val selected = itemViewModel.uiState.value as PhoneModel?
            composer.V(-406084296)
            // When the view model's selected PhoneModel has the same number as this phone item,
            // a.a_2.l is composed with that number and with actions built on itemViewModel and
            // launcher.
            if (selected != null && isCall && (item as PhoneModel).number == selected.number) {
                a.a_2.l(0, C2.k_2(5, itemViewModel), EffectAction(launcher, 5, itemViewModel), composer, selected.number)
            }
            composer.t(false)
            val modifier = b0.l_2.b
            val corner = 10f
            val cardModifier = androidx.compose.foundation.layout.a_2.i(
                k6.a_2.f(
                    p0.c_2.M(
                        B_2.u(modifier, G.e_2.b(corner)), 0L, 0L, false, null,
                        CallItemClickAction(isCall, itemViewModel, item, launcher, context), composer, 0, 31,
                    ),
                    2f, w8.a_2.A, G.e_2.b(corner),
                ),
                17f, 16f,
            )
            composer.V(733328855)
            val boxPolicy = z.n_2.c(b0.b_2.q, false, composer)
            composer.V(-1323940314)
            val boxKeyHash = composer.P_3
            val boxLocalMap = composer.p()
            val nodeFactory = w0.i_2.b
            val boxUpdate = u0.V_2.i(cardModifier)
            val hasApplier = composer.a is P.d_2
            if (!hasApplier) {
                p_2.H()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = w0.i_2.e
            p_2.U(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = w0.i_2.d
            p_2.U(setLocalMap, composer, boxLocalMap)
            val setKeyHash = w0.i_2.f
            if (composer.O || composer.K() != boxKeyHash) {
                O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            O_2.t(0, boxUpdate, A0_2(composer), composer, 2058660585)
            val centerVertically = b0.b_2.x
            composer.V(693286680)
            val rowPolicy = Z_2.a(z.i_2.a, centerVertically, composer)
            composer.V(-1323940314)
            val rowKeyHash = composer.P_3
            val rowLocalMap = composer.p()
            val rowUpdate = u0.V_2.i(modifier)
            if (!hasApplier) {
                p_2.H()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            p_2.U(setMeasurePolicy, composer, rowPolicy)
            p_2.U(setLocalMap, composer, rowLocalMap)
            if (composer.O || composer.K() != rowKeyHash) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            O_2.t(0, rowUpdate, A0_2(composer), composer, 2058660585)
            if (!(1.0f > 0.0f)) {
                throw IllegalArgumentException(R0.b_2.h("invalid weight ", 1.0f, "; must be greater than zero"))
            }
            val weightElement = LayoutWeightElement(coerceAtMostFloat(1.0f, Float.MAX_VALUE), true)
            composer.V(-483455358)
            val columnPolicy = t_2.a(z.i_2.c, b0.b_2.z, composer)
            composer.V(-1323940314)
            val columnKeyHash = composer.P_3
            val columnLocalMap = composer.p()
            val columnUpdate = u0.V_2.i(weightElement)
            if (!hasApplier) {
                p_2.H()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            p_2.U(setMeasurePolicy, composer, columnPolicy)
            p_2.U(setLocalMap, composer, columnLocalMap)
            if (composer.O || composer.K() != columnKeyHash) {
                O_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            O_2.t(0, columnUpdate, A0_2(composer), composer, 2058660585)
            composer.V(-748720368)
            // The header, and the spacing from E6.c_2.a.s(6), appear only when titleVisible is
            // true. The body text is composed in every case, with lineLimit passed along.
            if (titleVisible) {
                s1_2.b(
                    header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.x_2.a(
                        k1.n_2.q(k1.n_2.r((composer.m(x1_2.a) as w1_2).j, 1.2f), 0.08f), w8.a_2.D, 0L, null, null, 0L,
                        null, 0, 0L, null, null, 16777214,
                    ),
                    composer, 0, 0, 65534,
                )
            }
            composer.t(false)
            composer.V(-748711954)
            if (titleVisible) {
                E6.c_2.a.s(6, composer)
            }
            composer.t(false)
            s1_2.b(
                body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, lineLimit, 0, null,
                E0.x_2.a(
                    k1.n_2.r((composer.m(x1_2.a) as w1_2).h, 1.2f), w8.a_2.G, 0L, null, null, 0L, null, 0, 0L, null, null,
                    16777214,
                ),
                composer, 0, ((dirty shl 3) and 0x1c00) or 0x30, 55294,
            )
            O_2.v(composer, false, true, false, false)
            // The icon goes through painterResource, so its TypedValue slot and its bitmap or
            // vector caching apply here too.
            G_2.a(painterResource(iconRes, composer), "Item icon", androidx.compose.foundation.layout.c_2.h(modifier, 32f), w8.a_2.d, composer, 3512, 0)
            O_2.v(composer, false, true, false, false)
            val scope = O_2.e(composer, false, true, false, false)
            if (scope != null) {
                scope.d = ItemComposable(item, titleVisible, lineLimit, itemViewModel, changed, defaults)
            }
        }

        @JvmStatic
        fun untilRange(from: Int, to: Int): g_2 {
            // An end of Int.MIN_VALUE returns g_2.t, because to - 1 would wrap around to
            // Int.MAX_VALUE. Otherwise untilRange(0, 5) is g_2(0, 4, 1), and untilRange(5, 5) is
            // g_2(5, 4, 1), whose first value exceeds its last.
            if (to <= Int.MIN_VALUE) {
                return g_2.t
            }
            return g_2(from, to - 1, 1)
        }

        @JvmStatic
        fun lazyColumn(
            modifier: b0.o,
            state: F_2,
            contentPadding: z.S_2,
            reverseLayout: Boolean,
            flingBehavior: W_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: b0.c_2,
            verticalArrangement: z.g_2,
            verticalAlignment: b0.f_2?,
            horizontalArrangement: z.e_2?,
            content: M8.c_2,
            composer: o,
            changed: Int,
            changed1: Int,
        ) {
            composer.W(620764179)
            // Each argument owns a three-bit group of dirty, filled from the composer only when
            // changed leaves it 0. The 0xe000 group asks composer.h(true) rather than an argument,
            // and 0xc00000 is or-ed in without any check.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(reverseLayout)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(true)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
            }
            dirty = dirty or 0xc00000
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
            }
            // dirty1 starts with 0x36 set in its first two groups, and content's group at 0x380
            // comes from composer.i.
            var dirty1 = changed1 or 0x36
            if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 256 else 128)
            }
            val restartAlignment: b0.f_2?
            val restartArrangement: z.e_2?
            var restartItemCount = beyondBoundsItemCount
            // 306783378 is 0x12492492 and 146 is 0x92: the value 2 in every group kept by the
            // masks 0x5b6db6db and 0x2db. Only then, with composer.B() true, is the body skipped,
            // and the received alignment and arrangement are passed to the restart.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.B()) {
                composer.P()
                restartAlignment = verticalAlignment
                restartArrangement = horizontalArrangement
            } else {
                composer.V(-343736148)
                val latestContent = p_2.Q(content, composer)
                composer.V(1157296644)
                val stateChanged = composer.g(state)
                var providerHolder = composer.K()
                val empty = P.k_2.a
                // The item provider is rebuilt when composer.g reports a state change or the slot
                // still holds P.k_2.a. Both fields of nearestRange start from
                // p_2.L(Int.MAX_VALUE), and the content from p_2.Q is what A.o receives.
                if (stateChanged || providerHolder === empty) {
                    val nearestRange = A.b_2()
                    nearestRange.a = p_2.L(Int.MAX_VALUE)
                    nearestRange.b = p_2.L(Int.MAX_VALUE)
                    val valueClass = T0_2::class.java
                    val policy = S_2.t
                    val intervalContent = p_2.E(A.o(latestContent, 0), policy)
                    val itemProvider = p_2.E(A.p_2(intervalContent, state, nearestRange, 0), policy)
                    providerHolder = A.n_2(0, 0, valueClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.h0(providerHolder)
                }
                composer.t(false)
                val itemProviderLambda = providerHolder as A.n_2
                composer.t(false)
                composer.V(596174919)
                val isVertical = true
                composer.V(511388516)
                val semanticsChanged = composer.g(state) or composer.g(isVertical)
                var semanticsHolder = composer.K()
                if (semanticsChanged || semanticsHolder === empty) {
                    semanticsHolder = A.c_2(state)
                    composer.h0(semanticsHolder)
                }
                composer.t(false)
                val semanticState = semanticsHolder as I_2
                composer.t(false)
                composer.V(773894976)
                composer.V(-492369756)
                var scopeHolder = composer.K()
                if (scopeHolder === empty) {
                    val coroutineScope = p_2.A(composer)
                    val holder = x_2(coroutineScope)
                    composer.h0(holder)
                    scopeHolder = holder
                }
                composer.t(false)
                val coroutineScope = (scopeHolder as x_2).q
                composer.t(false)
                // state.x is set to the remembered coroutine scope on every pass that is not
                // skipped.
                state.x = coroutineScope
                composer.V(183156450)
                // The measure policy depends on these eight values, two of them fixed nulls. A
                // change reported by composer.g for any of them builds a new s_2.
                val keys = arrayOf<Any?>(state, contentPadding, reverseLayout, isVertical, horizontalAlignment, null, null, verticalArrangement)
                composer.V(-568225417)
                var keysChanged = false
                for (index in 0 until 8) {
                    keysChanged = keysChanged or composer.g(keys[index])
                }
                var policyHolder = composer.K()
                if (keysChanged || policyHolder === empty) {
                    val created = s_2(state, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement, null, 0, horizontalAlignment, null)
                    composer.h0(created)
                    policyHolder = created
                }
                composer.t(false)
                val measurePolicy = policyHolder as M8.e_2
                composer.t(false)
                val overscroll = Q_2.h(composer)
                // isVertical is fixed at true, and w.f0_2.Vertical is the orientation given to the
                // scroll, semantics and gesture modifiers alike.
                val orientation = w.f0_2.Vertical
                val scrollModifier = v.C_2.a(
                    D_2.D(modifier.g(state.n).g(state.o_2), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout, composer),
                    orientation,
                )
                composer.V(-1877443446)
                composer.V(511388516)
                val beyondBoundsChanged = composer.g(state) or composer.g(0)
                var beyondBoundsHolder = composer.K()
                if (beyondBoundsChanged || beyondBoundsHolder === empty) {
                    beyondBoundsHolder = A.d_2(state, 0)
                    composer.h0(beyondBoundsHolder)
                }
                composer.t(false)
                val beyondBoundsState = beyondBoundsHolder as A.d_2
                composer.t(false)
                val layoutDirectionLocal = b0_2.k
                val layoutDirection = composer.m(layoutDirectionLocal) as S0.l_2
                val listModifier = k_2.P(scrollModifier, beyondBoundsState, state.q, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer)
                    .g(overscroll.b())
                composer.m(layoutDirectionLocal)
                P8.a_2.k(
                    itemProviderLambda,
                    androidx.compose.foundation.gestures.a_2.c(listModifier, state, orientation, overscroll, userScrollEnabled, !reverseLayout, flingBehavior, state.e),
                    state.w,
                    measurePolicy,
                    composer,
                    0,
                )
                // After a full pass, the restart receives null alignment, null arrangement and 0
                // for the item count. A skipped pass instead passes on the received values.
                restartAlignment = null
                restartArrangement = null
                restartItemCount = 0
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A.q_2(
                    modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, restartItemCount,
                    horizontalAlignment, verticalArrangement, restartAlignment, restartArrangement, content, changed, changed1,
                )
            }
        }

        @JvmStatic
        fun paragraph(
            text: String,
            style: E0.x_2,
            constraints: Long,
            density: S0.b_2,
            fontFamilyResolver: J0.m_2,
            spanStyles: List<*>?,
            maxLines: Int,
            defaults: Int,
        ): E0.a_2 {
            // Bit 0x20 of defaults replaces spanStyles with A8.w_2.q, the same value passed as
            // N0.d_2's fourth argument. maxLines and constraints go to E0.a_2, with false between
            // them.
            val emptyList = A8.w_2.q
            val spans = if ((defaults and 0x20) != 0) emptyList else spanStyles
            return E0.a_2(N0.d_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
        }

        @JvmStatic
        fun ContactsPermissionGate(viewModel: SetupViewModel?, composer: o, changed: Int) {
            composer.W(1962145723)
            val screenViewModel: SetupViewModel?
            if (((changed or 2) and 0xb) == 2 && composer.B()) {
                composer.P()
                screenViewModel = viewModel
            } else {
                composer.R()
                val resolved: SetupViewModel
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    resolved = viewModel!!
                } else {
                    composer.V(1890788296)
                    val owner = R1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = O3.a_2.w(owner, composer)
                    composer.V(1729797275)
                    val extras = if (owner is O1.i_2) owner.a() else Q1.a_2.b
                    val created = P8.a_2.L(SetupViewModel::class.java, owner, null, factory, extras, composer)
                    composer.t(false)
                    composer.t(false)
                    resolved = created as SetupViewModel
                }
                composer.u()
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                composer.m(AndroidCompositionLocals_androidKt.f)
                // A new IntRef is made on each pass and seeded from a remembered 0. The same
                // IntRef object goes to both PageSelectAction instances and to SetupScreenContent.
                val selectedTab = Ref.IntRef()
                composer.V(979088708)
                var remembered = composer.K()
                if (remembered === P.k_2.a) {
                    remembered = 0
                    composer.h0(remembered)
                }
                val initialTab = (remembered as Number).toInt()
                composer.t(false)
                selectedTab.element = initialTab
                val settings = PhoneSettings.load(context)
                // The pager starts from PhoneSettings' lastTab, or from 0 when load returns null.
                val pagerState = D.I_2.a(settings?.lastTab ?: 0, 2, B2.e_2(5), composer)
                val currentPage = resolved.stateFlow.f()
                // p_2.e receives PageSyncEffect with currentPage, read from
                // resolved.stateFlow.f(), as its last argument.
                p_2.e(PageSyncEffect(pagerState, resolved, null) as Function2<Any?, Any?, Any?>, composer, currentPage)
                val callLogPermission = D_2.G("android.permission.READ_CALL_LOG", PageSelectAction(resolved, selectedTab, context, 0), composer, 0)
                val contactsPermission = D_2.G("android.permission.READ_CONTACTS", PageSelectAction(resolved, selectedTab, context, 1), composer, 0)
                val tabs = NavItem.TABS
                // The permission launchers are created in reverse order of their chain.
                // WRITE_CONTACTS comes first because the READ_PHONE_NUMBERS callback holds it, and
                // READ_PHONE_STATE comes last because its EffectAction holds both earlier ones.
                // Only phoneStatePermission reaches w2.e_2.c, wrapped in L7.m_2.
                val writeContactsPermission = D_2.G("android.permission.WRITE_CONTACTS", { createMyNumberContact(resolved) }, composer, 0)
                val phoneNumbersPermission = D_2.G("android.permission.READ_PHONE_NUMBERS", L7.m_2(writeContactsPermission, 2), composer, 0)
                val phoneStatePermission = D_2.G("android.permission.READ_PHONE_STATE", EffectAction(phoneNumbersPermission, 16, writeContactsPermission), composer, 0)
                w2.e_2.c(resolved, null, L7.m_2(phoneStatePermission, 3), null, null, null, composer, 8, 58)
                // The bar color is set only while stateFlow.f() is 3; otherwise null is passed.
                val barColor: h0.q_2? = if (resolved.stateFlow.f() == 3) {
                    val color = w8.a_2.j
                    h0.q_2(color)
                } else {
                    null
                }
                screenViewModel = resolved
                B_2.c(
                    f_2.b(composer, 172649519, D6.b_2(resolved, 8, context)),
                    f_2.b(composer, 1121139248, SetupScreenContent(tabs, selectedTab, callLogPermission, contactsPermission, resolved, context)),
                    null,
                    barColor,
                    f_2.b(composer, -328358861, app.effects.MainScreenContent(5, pagerState)),
                    composer,
                    24630,
                    4,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RecomposeBlock(changed, 11, screenViewModel)
            }
        }

        @JvmStatic
        fun persistSelection(viewModel: SetupViewModel, selectedTab: Ref.IntRef, context: Context) {
            // Pushes the tab into stateFlow through h, and copies it to lastTab only when
            // PhoneSettings.load returns settings. With null, only the state flow gets the tab.
            val tab = selectedTab.element
            viewModel.stateFlow.h(tab)
            val settings = PhoneSettings.load(context)
            if (settings != null) {
                settings.lastTab = selectedTab.element
            }
        }

        @JvmStatic
        fun countBadge(count: Int?, composer: o, changed: Int) {
            composer.W(-1618916484)
            // count's group is filled from composer.g when changed leaves it 0. The body is
            // skipped when that group reads 2 and composer.B() is true.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(count)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                val modifier = b0.l_2.b
                val baseColor = h0.q_2.c
                val outlined = androidx.compose.foundation.a_2.a(modifier, baseColor, G.e_2.a(50))
                val borderWidth = 1f
                val emptyBadge = k6.a_2.f(outlined, borderWidth, w8.a_2.z, G.e_2.a(50))
                val accent = w8.a_2.d
                val filledBadge = k6.a_2.f(androidx.compose.foundation.a_2.a(modifier, accent, G.e_2.a(50)), borderWidth, accent, G.e_2.a(50))
                // A non-null count selects the filled badge drawn in accent with an accent
                // outline. A null count selects the outlined badge over h0.q_2.c. Both use
                // G.e_2.a(50), and the size modifier gets 32f.
                val badgeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 32f).g(if (count != null) filledBadge else emptyBadge)
                composer.V(733328855)
                val measurePolicy = z.n_2.c(b0.b_2.q, false, composer)
                composer.V(-1323940314)
                val compositeKeyHash = composer.P_3
                val localMap = composer.p()
                val nodeFactory = w0.i_2.b
                val skippableUpdate = u0.V_2.i(badgeModifier)
                if (composer.a !is P.d_2) {
                    p_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                p_2.U(w0.i_2.e, composer, measurePolicy)
                p_2.U(w0.i_2.d, composer, localMap)
                val setKeyHash = w0.i_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    O_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                O_2.t(0, skippableUpdate, A0_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.V(1353951575)
                // The number is drawn only for a non-null count. A null count leaves the badge box
                // empty.
                if (count != null) {
                    val text = count.toString()
                    val baseStyle = (composer.m(x1_2.a) as w1_2).j
                    val fontSize = P8.a_2.B(19)
                    val weight = w_2.u
                    // s6.n_2.v is created on first use with s6.n_2(11) and reused afterwards. Its
                    // r field is cast to J0.q_2 for the style.
                    if (s6.n_2.v == null) {
                        s6.n_2.v = s6.n_2(11)
                    }
                    val fonts = s6.n_2.v!!
                    val style = E0.x_2.a(baseStyle, baseColor, fontSize, weight, fonts.r as J0.q_2, 0L, null, 0, 0L, null, null, 16777176)
                    s1_2.b(
                        text, boxScope.a(modifier, b0.b_2.t), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65532,
                    )
                }
                O_2.v(composer, false, false, true, false)
                composer.t(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D7.c_2(changed, 14, count)
            }
        }

        @JvmStatic
        fun sectionHeader(title: String, composer: o, changed: Int) {
            composer.W(-734050907)
            // title's group is filled from composer.g when changed leaves it 0. The body is
            // skipped when that group reads 2 and composer.B() is true. The text call adds 0x30000
            // on top of title's group.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                val style = E0.x_2.a(
                    k1.n_2.q(k1.n_2.r((composer.m(x1_2.a) as w1_2).j, 1.2f), 0.08f), w8.a_2.r, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214,
                )
                val weight = w_2.u
                s1_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, w8.a_2.i, C_2.a), 12f, 8f,
                    ),
                    0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty and 0xe) or 0x30000, 0, 65500,
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = P7.o(title, changed, 0)
            }
        }

        @JvmStatic
        fun checkIndexInList(index: Int, list: List<*>) {
            // Valid indices run from 0 to size - 1. For a 3-element list, index 3 throws
            // IndexOutOfBoundsException naming size 3, and an empty list rejects every index.
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            // The order check runs before the bounds checks, so (5, 3) on a 2-element list reports
            // out-of-order indices as IllegalArgumentException. toIndex may equal size, and equal
            // indices pass as an empty range.
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(O_2.h(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /** Replaces each `{name}` in the template with the matching field of [query]. */
        @JvmStatic
        fun buildQueryString(template: app.routes.RouteBase, query: app.model3.SettingModelBase): String {
            // query goes through gson.e, and that result through gson.b with f6.k_2().b, giving a
            // Map whose entries are applied in iteration order. Each key is wrapped as "{key}" and
            // passed to l_2.U with the value's toString(). Because the value is read as Any?, a
            // null value yields "null".
            val gson = E4.m_2()
            val iterator = (gson.b(gson.e(query), f6.k_2().b) as Map<*, *>).entries.iterator()
            var result = template.path
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val builder = StringBuilder("{")
                result = l_2.U(result, O_2.f('}', entry.key as String, builder), entry.value.toString())
            }
            return result
        }

        /** Suspends until [lifecycle] is at least started. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: O1.I_2) {
            // Returns at once, adding no observer, when the state from j() compares at or above
            // STARTED.
            if (lifecycle.j().compareTo(O1.n_2.STARTED) >= 0) {
                return
            }
            var observer: O1.p_2? = null
            // observer is kept outside the suspension so that finally can remove it through
            // lifecycle.n, whether the wait resumes, is cancelled or throws. It stays null if
            // registration was never reached, and then nothing is removed.
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = X8.k_2(1, p0.c_2.C(continuation))
                    cancellable.w()
                    val startObserver = P2.c_2(cancellable)
                    observer = startObserver
                    lifecycle.a(startObserver)
                    cancellable.u()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.n(registered)
                }
            }
        }

        @JvmStatic
        fun badPositionIndex(description: String, index: Int, size: Int): String {
            // A negative index is reported before size is checked. A negative size with a
            // non-negative index throws IllegalArgumentException instead of returning a message.
            // For example, ("end index", 7, 5) returns the greater-than-size text with 7 and 5.
            if (index < 0) {
                return P8.a_2.F("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(R0.b_2.e(size, "negative size: "))
            }
            return P8.a_2.F("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Passes when 0 ≤ index < size. Index 5 with size 5 throws "index (5) must be less
            // than size (5)". Index -1 throws the negative-index text whatever size is.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(R0.b_2.e(size, "negative size: "))
                }
                message = P8.a_2.F("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = P8.a_2.F("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index may equal size, so (5, 5) passes. A failing index
            // takes its message from badPositionIndex.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex("index", index, size))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // The message names the first bad part: an out-of-range start, then an out-of-range
            // end, then the order. (3, 1, 5) has both ends in range and reports end 1 less than
            // start 3, while (-1, 9, 5) reports the start.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            P8.a_2.F("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex("end index", end, size)
                        }
                    } else {
                        badPositionIndex("start index", start, size)
                    },
                )
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts radix 2 to 36 inclusive; 1 and 37 both throw. The message ends with g_2(2,
            // 36, 1) appended to the builder.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    O_2.n(radix, "radix ", " was not in valid range ").append(g_2(2, 36, 1)).toString(),
                )
            }
        }

        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimum: Float): Float {
            // A NaN value fails the comparison and comes back unchanged, as does a value equal to
            // minimum.
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun coerceAtLeastLong(value: Long, minimum: Long): Long {
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximum: Float): Float {
            // ContactItemRow calls this with 1.0f and Float.MAX_VALUE, which returns 1.0f.
            return if (value > maximum) maximum else value
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            // Double form of the coerce helpers, with the same empty-range check first; (0.5, 1.0,
            // 2.0) gives 1.0.
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /** The range from [start] up to but not including [end] (start until end). */
        @JvmStatic
        fun exclusiveRange(start: Int, end: Int): S8.g_2 =
            if (end <= Int.MIN_VALUE) S8.g_2.t else S8.g_2(start, end - 1, 1)

        /** The smaller of [a] and [b] (NaN if either is). */
        @JvmStatic
        fun minFloat(a: Float, b: Float): Float = Math.min(a, b)

        /** The larger of [a] and [b] (NaN if either is). */
        @JvmStatic
        fun maxFloat(a: Float, b: Float): Float = Math.max(a, b)

        // The composables and helpers above under the other names their Java callers use.

        /** textActionButton, as the contact picker's rows call it. */
        @JvmStatic
        fun actionItem(changed: Int, defaults: Int, onClick: M8.a_2?, composer: o) =
            textActionButton(changed, defaults, onClick, composer)

        /** textActionButton, as the screens' previews and contents call it. */
        @JvmStatic
        fun TextButtonRow(changed: Int, defaults: Int, onClick: M8.a_2?, composer: o) =
            textActionButton(changed, defaults, onClick, composer)

        /** actionButton with a plain Function0 as its click. */
        @JvmStatic
        fun SectionHeader(title: String?, onPressed: Function0<*>, composer: o, changed: Int) =
            actionButton(title, asAction(onPressed), composer, changed)

        /** confirmDialog with plain Function0 actions (DialogLambda variant 0). */
        @JvmStatic
        fun ErrorBanner(changed: Int, onPositive: Function0<*>, onNegative: Function0<*>, composer: o, message: String) =
            confirmDialog(changed, asAction(onPositive), asAction(onNegative), composer, message)

        /** countBadge, as the notification list calls it. */
        @JvmStatic
        fun NumberBadge(count: Int?, composer: o, changed: Int) = countBadge(count, composer, changed)

        /** packInts, as the animation's exit check calls it. */
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long = packInts(first, second)

        /** coerceAtMostFloat, as the setup screen calls it. */
        @JvmStatic
        fun coerceAtMost(value: Float, maximum: Float): Float = coerceAtMostFloat(value, maximum)

        /**
         * A block that already implements M8.a_2 is returned as is. Any other Function0 is wrapped
         * in an object whose invoke forwards to it, so ErrorBanner and SectionHeader accept plain
         * lambdas.
         */
        private fun asAction(block: Function0<*>): M8.a_2 =
            block as? M8.a_2 ?: object : M8.a_2 {
                override fun invoke(): Any? = block.invoke()
            }
    }

    /** Builds the intent that launches the activity for this contract. */
    fun createIntent(context: Context, input: Any?): Intent {
        // Each branch casts input to the type its kind expects (e.g_2, Array<String>, String or
        // Uri), so a mismatched input throws ClassCastException.
        return when (kind) {
            KIND_PICK_IMAGES -> {
                // System photo picker when available, else a resolvable picker activity, else OPEN_DOCUMENT.
                input as e.g_2
                // API 33, or API 30 and up with F0.s_2.b() at least 2, uses the platform
                // PICK_IMAGES action directly. Older devices look for an activity answering the
                // androidx PICK_IMAGES action, then one answering the second PICK_IMAGES action.
                // Each is resolved with flags 1114112 and then named explicitly by package and
                // class.
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && F0.s_2.b() >= 2)) {
                    Intent("android.provider.action.PICK_IMAGES").apply {
                        type = P8.a_2.C(input.a)
                    }
                } else {
                    val pickIntent = Intent("androidx.activity.result.contract.action.PICK_IMAGES")
                    if (context.packageManager.resolveActivity(pickIntent, 1114112) != null) {
                        // resolveActivity runs a second time to read activityInfo after the first
                        // non-null check. error() raises IllegalStateException if that second call
                        // returns null.
                        val info = context.packageManager
                            .resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
                            ?: error("Required value was null.")
                        val activityInfo = info.activityInfo
                        Intent("androidx.activity.result.contract.action.PICK_IMAGES").apply {
                            setClassName(activityInfo.applicationInfo.packageName, activityInfo.name)
                            type = P8.a_2.C(input.a)
                        }
                    } else if (context.packageManager
                            .resolveActivity(Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112) != null) {
                        val info = context.packageManager
                            .resolveActivity(Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112)
                            ?: error("Required value was null.")
                        val activityInfo = info.activityInfo
                        Intent("com.google.android.gms.provider.action.PICK_IMAGES").apply {
                            setClassName(activityInfo.applicationInfo.packageName, activityInfo.name)
                            type = P8.a_2.C(input.a)
                        }
                    } else {
                        Intent("android.intent.action.OPEN_DOCUMENT").apply {
                            type = P8.a_2.C(input.a)
                            if (type == null) {
                                type = "*/*"
                                putExtra("android.intent.extra.MIME_TYPES", arrayOf("image/*", "video/*"))
                            }
                        }
                    }
                }
            }
            KIND_REQUEST_MULTIPLE -> {
                // Request intent carrying the whole permission array.
                Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input as Array<String>)
            }
            KIND_REQUEST_PERMISSION -> {
                // Request intent for a single permission.
                Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input as String))
            }
            else -> {
                // ACTION_IMAGE_CAPTURE with EXTRA_OUTPUT.
                Intent("android.media.action.IMAGE_CAPTURE")
                    .putExtra("output", input as Uri)
            }
        }
    }

    /** Returns an immediate result when nothing needs to be launched, else null. */
    fun createResultParser(context: Context, input: Any?): A0.b_2? {
        // A non-null A0.b_2 carries a result available without launching; null means the intent
        // from createIntent has to be launched. Kinds other than the two permission kinds return
        // null here.
        return when (kind) {
            KIND_REQUEST_PERMISSION -> {
                // Already granted -> true; else null.
                if (v0_2.q(context, input as String) == PackageManager.PERMISSION_GRANTED) A0.b_2(true) else null
            }
            KIND_REQUEST_MULTIPLE -> {
                // Empty input -> empty map; all permissions granted -> permission->true map; else null.
                input as Array<String>
                // A single permission not yet granted returns null, so the whole array is
                // requested. When all are granted, repeated names collapse into one key, and the
                // map's starting capacity is B_2.G(input.size), raised to at least 16.
                if (input.isNotEmpty()) {
                    if (input.all { v0_2.q(context, it) == PackageManager.PERMISSION_GRANTED }) {
                        val expected = B_2.G(input.size)
                        val cap = if (expected < 16) 16 else expected
                        val targetMap = LinkedHashMap<String, Boolean>(cap)
                        for (k in input) {
                            targetMap[k] = true
                        }
                        A0.b_2(targetMap)
                    } else {
                        null
                    }
                } else {
                    A0.b_2(A8.x_2.q)
                }
            }
            else -> null
        }
    }

    /** Turns the activity result into this contract's output. */
    fun parseResult(intent: Intent?, resultCode: Int): Any? {
        return when (kind) {
            KIND_REQUEST_PERMISSION -> {
                // The result is true only with RESULT_OK, a non-null intent and at least one
                // granted entry in the grant results array. A missing array gives false.
                resultCode == Activity.RESULT_OK && intent != null &&
                    intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                        ?.any { it == PackageManager.PERMISSION_GRANTED } == true
            }
            KIND_REQUEST_MULTIPLE -> {
                // Zips permissions with (grant == granted) into a map; empty map when missing or cancelled.
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                    val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    if (grantResults != null && permissions != null) {
                        val zip0 = grantResults.map { it == PackageManager.PERMISSION_GRANTED }
                        val zip1 = m_2.q0(permissions)
                        val zipped = zip1.zip(zip0) { name, granted -> z8.h(name, granted) }
                        B_2.R(zipped)
                    } else {
                        A8.x_2.q
                    }
                } else {
                    A8.x_2.q
                }
            }
            KIND_PICK_IMAGES -> {
                // The single data uri, else the first uri from data and clip data; null when cancelled.
                val matched: Intent? = if (resultCode == Activity.RESULT_OK) intent else null
                if (matched != null) {
                    val single = matched.data
                    if (single == null) {
                        val set = LinkedHashSet<Uri>()
                        matched.data?.let(set::add)
                        val clipData: ClipData? = matched.clipData
                        val uris = if (clipData == null && set.isEmpty()) {
                            A8.w_2.q
                        } else {
                            if (clipData != null) {
                                var count = clipData.itemCount
                                for (i in 0 until count) {
                                    val uri = clipData.getItemAt(i).uri
                                    if (uri != null) {
                                        set.add(uri)
                                    }
                                }
                            }
                            ArrayList(set)
                        }
                        A8.n_2.u0(uris) as Uri?
                    } else {
                        single
                    }
                } else {
                    null
                }
            }
            else -> resultCode == Activity.RESULT_OK
        }
    }
}

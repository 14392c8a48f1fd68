/*
 * Collects the app's runtime-permission logic together with Compose helpers and small utilities.
 * Permission state flows one way: the launchers from rememberRequestLauncher and
 * rememberPermissionLauncher turn dialog results into PermissionStatus through
 * resolvePermissionStatus, which stores a per-permission "denied before" flag in
 * SharedPreferences. getPermissionStatus later reads that flag, with the activity's rationale
 * flag, to tell Denied from DeniedPermanent. loadVectorResource moves an XML parser onto the root
 * tag and hands it to inflateVectorGraphic, which builds an ImageVector from the vector drawable's
 * attributes. The Compose functions cover the permission screen and its dialogs, a popup host, a
 * horizontal pager on LazyLayout, surfaces and list rows; the rest check indices, pack floats into
 * longs and convert arrays and TLS version names, and the last few wrap composables for Java
 * callers that pass composer and changed flags themselves.
 */
@file:JvmName("PermissionUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.permissions

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.os.Build
import android.provider.Settings
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.emptyBeyondBoundsScope
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.pager.PagerBringIntoViewSpec
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior
import androidx.compose.foundation.pager.SnapAlignmentStartToStart
import androidx.compose.foundation.pager.measurePager
import androidx.compose.foundation.pager.trackDragDirection
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.resources
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColor
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.ColorStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.LocalPinnableContainer
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.Lifecycle
import androidx.hilt.navigation.compose.hiltViewModel as viewModel // a navigation destination of a Hilt activity
import androidx.navigation.NavHostController
import app.common.AppDialog
import app.common.EntryContainer
import app.common.isGranted
import app.context.findActivity
import app.context.hasUsageStatsPermission
import app.context.installedPackageNames
import app.context.isNotificationListenerEnabled
import app.context.openAppSettings
import app.context.openStorePage
import app.dialog.PhoneNumberDialogContent
import app.entries.ListEntryContent
import app.images.loadBitmap
import app.layout.Gaps
import app.layout.OverlayMeasurePolicy
import app.letters.LetterGroups
import app.model3.AppInfo
import app.model.AppTileState
import app.model.ListEntry
import app.pool.Pool
import app.popup.ObserveLifecycle
import app.popup.PopupLayout
import app.slider.ui.PopupPositioner as PopupPlacement
import app.popup.TouchExplorationState
import app.requester.PermissionDialog
import app.requester.PermissionItem
import app.permission2.LocationPermissionRequester as PermissionRequester
import app.requester.permissionLabel
import app.screen.AppScaffold
import app.navigation.LocalNavController
import app.screen.PermissionScreenContent
import app.permissions.ui.KeyboardView as PermissionViewModel
import app.screen.ScreenEffects
import app.screen.addSettingsPrompt
import app.screen.handleDeniedContacts
import app.screen.onContactsResult
import app.screen.refreshPermissions
import app.permission.PermissionStatus
import app.text.scaled
import app.text.spaced
import app.theme.AppColors
import app.typography.ItemIcon
import app.typography.TypographyStyle
import app.widgets.ItemCard
import app.widgets.LoadingIndicator
import java.io.IOException
import java.io.Serializable
import java.util.BitSet
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.TlsVersion
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Global switch shared by every call of setViewGroupSuppressLayout. It starts true and is set to
 * false the first time the call below API 29 throws NoSuchMethodError; after that, calls below API
 * 29 return without touching the view. Nothing in this file sets it back to true.
 */
var reflectionFallbackEnabled: Boolean = true

fun areIntsEqual(
    i1: Int,
    i2: Int,
): Boolean {
    return i1 == i2
}

/**
 * Maps the protocol names used by the Java TLS API onto OkHttp's TlsVersion. Matching is exact and
 * case-sensitive, so "TLSv1" gives TLS_1_0, while "tlsv1" or "TLSv1.0" reaches the else branch and
 * throws IllegalArgumentException naming the input.
 */
fun tlsVersionFromJavaName(javaName: String): TlsVersion {
    return when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3

        "TLSv1.2" -> TlsVersion.TLS_1_2

        "TLSv1.1" -> TlsVersion.TLS_1_1

        "TLSv1" -> TlsVersion.TLS_1_0

        "SSLv3" -> TlsVersion.SSL_3_0

        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

/**
 * Builds one entry per requested permission by asking getPermissionStatus and then forcing Granted
 * when isSpecialPermissionGranted reports true. A permission listed twice is looked up twice, and
 * the later put replaces the earlier one under the same key. An empty array gives an empty map.
 * Each lookup can open the permission's own SharedPreferences file, so the cost grows with the
 * array length.
 */
fun getPermissionStatuses(
    context: Context,
    permissions: Array<String>,
): HashMap<String, PermissionStatus> {
    val statuses = HashMap<String, PermissionStatus>()

    for (permission in permissions) {
        var status: PermissionStatus =
            getPermissionStatus(context, permission)
        // Overrides whatever status was computed, so a special permission that its system check
        // reports as enabled, such as PACKAGE_USAGE_STATS, always ends up Granted in the map.
        if (isSpecialPermissionGranted(context, permission)) {
            status = PermissionStatus.Granted
        }

        statuses.put(permission, status)
    }

    return statuses
}

/**
 * Classifies one permission as Granted, Denied or DeniedPermanent. Granted wins first, either from
 * checkSelfPermission or from the special-permission checks. The three special settings listed
 * below are reported as DeniedPermanent as soon as they are not granted. Every other permission
 * combines a stored "denied before" flag, written by resolvePermissionStatus, with the activity's
 * rationale flag.
 */
fun getPermissionStatus(
    context: Context,
    permission: String,
): PermissionStatus {
    // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, for a held
    // permission. Any other value falls through to the special checks and then to the denial
    // analysis.
    if (context.checkSelfPermission(permission) == 0 || isSpecialPermissionGranted(
            context,
            permission
        )
    ) {
        return PermissionStatus.Granted
    } else {
        val risky =
            arrayOf("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", "android.permission.WRITE_SETTINGS", "android.permission.PACKAGE_USAGE_STATS")
        // This is checked before the stored flag, so these three permissions never consult
        // SharedPreferences here.
        if (permission in risky) {
            return PermissionStatus.DeniedPermanent
        } else {
            // Each permission has its own preferences file named after the permission string, and
            // mode 0 is MODE_PRIVATE. The flag stays false until resolvePermissionStatus records a
            // first refusal.
            val sharedPref =
                context.getSharedPreferences(permission, 0)
            val permissionWasRequestedBefore = sharedPref.getBoolean(
                "SHARED_PREFERENCES_PERMISSION_WAS_DENIED_BEFORE_KEY",
                false
            )
            // findActivity may give null, for example for an application context. The rationale
            // flag is then taken as false, and only the stored flag matters.
            val activity = context.findActivity()
            val isRationalExplanationNeeded =
                activity?.shouldShowRequestPermissionRationale(permission) ?: false
            // Decision table: flag false with no rationale gives Denied; flag true with no
            // rationale gives DeniedPermanent; a rationale gives Denied, except that READ_CONTACTS
            // defers to WRITE_CONTACTS. Example: READ_CONTACTS with a rationale returns whatever
            // WRITE_CONTACTS resolves to. That inner call never recurses again, because only
            // READ_CONTACTS takes this branch.
            return if (permissionWasRequestedBefore || isRationalExplanationNeeded) {
                if (!isRationalExplanationNeeded) {
                    PermissionStatus.DeniedPermanent
                } else {
                    if (permission == "android.permission.READ_CONTACTS") {
                        getPermissionStatus(context, "android.permission.WRITE_CONTACTS")
                    } else {
                        PermissionStatus.Denied
                    }
                }
            } else {
                PermissionStatus.Denied
            }
        }
    }
}

/**
 * Answers permissions that checkSelfPermission cannot judge alone. POST_NOTIFICATIONS counts as
 * granted on any device below API 33 (TIRAMISU), where it has no runtime request. Usage access,
 * notification-listener access and WRITE_SETTINGS are read from their own system checks. Every
 * other permission returns false, leaving the decision to the caller's regular checks.
 */
fun isSpecialPermissionGranted(
    context: Context,
    permission: String,
): Boolean {
    return when (permission) {
        "android.permission.POST_NOTIFICATIONS" -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
        "android.permission.PACKAGE_USAGE_STATS" -> context.hasUsageStatsPermission()
        "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE" -> context.isNotificationListenerEnabled()
        "android.permission.WRITE_SETTINGS" -> Settings.System.canWrite(context)
        else -> false
    }
}

// Maps hiragana characters to the matching katakana; other characters stay unchanged.
fun String.hiraganaToKatakana(): String {
    // Works on UTF-16 chars one at a time, so any char outside the handled range passes through
    // unchanged. Example: 0x3042 becomes 0x30A2, while 'a' (0x61) is kept as it is.
    return this.map { c ->
        when (val code = c.code) {
            // 0x3094 lies just past the range rule below, because until excludes its end, so it
            // needs its own case. It still shifts by 0x60, giving 0x30F4.
            0x3094 -> 0x30F4
            0x3065 -> 0x30C5
            0x3090 -> 0x30F0
            0x3091 -> 0x30F1
            in 0x3041 until 0x3094 -> (code + 0x60)
            else -> code
        }.toChar()
    }.joinToString("")
}

/**
 * Returns true as soon as the special check passes. Otherwise it runs the full getPermissionStatus
 * classification, which repeats that special check, and returns what isGranted reports for the
 * resulting status.
 */
fun Context.isPermissionGranted(permission: String): Boolean {
    return isSpecialPermissionGranted(this, permission) || getPermissionStatus(
        this,
        permission
    ).isGranted()
}

/**
 * True when isGranted holds for every value; keys are ignored. An empty map gives true, because
 * all on no elements is true.
 */
fun Map<String, PermissionStatus>.allGranted(): Boolean =
    this.values.all { it.isGranted() }

/**
 * Converts a vector drawable XML resource into a Compose ImageVector, reading attributes by their
 * index in the styleable arrays from AndroidVectorResources. The parser must already sit on the
 * root start tag, which loadVectorResource arranges. The root's size, viewport, tint and blend
 * mode feed ImageVector.Builder, and the loop then turns group, path and clip-path tags into
 * builder groups and paths. A non-positive viewport throws XmlPullParserException, and a path
 * without pathData throws IllegalArgumentException. The returned entry carries the caller's
 * configChanges.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun inflateVectorGraphic(
    theme: Resources.Theme?,
    res: Resources,
    parser: XmlResourceParser,
    configChanges: Int,
): ImageVectorCache.ImageVectorEntry {
    // The attribute set follows the parser, so each later obtainAttributes call reads the tag the
    // parser is on at that moment. This is how the loop gets each group's and each path's own
    // attributes from the same attrs.
    val attrs: AttributeSet = Xml.asAttributeSet(parser)
    val avp = AndroidVectorParser(parser)
    val array: TypedArray = TypedArrayUtils.obtainAttributes(
        res,
        theme,
        attrs,
        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
    )
    // Every read from a typed array is paired with an updateConfig call on that array's
    // changingConfigurations. The pattern repeats after each read below.
    avp.updateConfig(array.changingConfigurations)
    // autoMirrored is read only when the tag names it, so a missing attribute gives false without
    // touching the typed array.
    val autoMirrored: Boolean = if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) {
        false
    } else {
        array.getBoolean(5, false)
    }

    avp.updateConfig(array.changingConfigurations)
    // getNamedFloat takes the attribute name and the styleable index together. A missing viewport
    // value gives 0.0, which the check below turns into an exception.
    val viewportWidth = avp.getNamedFloat(array, "viewportWidth", 7, 0.0F)
    val viewportHeight = avp.getNamedFloat(array, "viewportHeight", 8, 0.0F)
    // Both viewport sides must be strictly positive, because path coordinates are expressed in
    // viewport units. The message starts with the typed array's positionDescription so the failing
    // tag can be located.
    if (viewportWidth <= 0.0F) {
        throw XmlPullParserException("${array.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
    } else if (viewportHeight <= 0.0F) {
        throw XmlPullParserException("${array.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
    }
    // Width and height are read as pixel dimensions and converted to dp further down; a missing
    // size stays 0.
    val width: Float = array.getDimension(3, 0.0F)
    avp.updateConfig(array.changingConfigurations)
    val height: Float = array.getDimension(2, 0.0F)
    avp.updateConfig(array.changingConfigurations)

    // Tint resolution: a tint that is still an unresolved theme attribute gives Color.Unspecified,
    // and a literal color becomes a one-color ColorStateList. A color resource is inflated from
    // its XML, and a failed inflation is logged and treated as no tint. Only the list's
    // defaultColor is kept, so state-dependent tint colors collapse to one color.
    val tintColor: Color = if (array.hasValue(1)) {
        val value = TypedValue()
        array.getValue(1, value)
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            Color.Unspecified
        } else {
            val tintList: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                val type = tintValue.type
                if (type == TypedValue.TYPE_ATTRIBUTE) {
                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $tintValue")
                }
                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    ColorStateList.valueOf(tintValue.data)
                } else {
                    // A tint that is neither an attribute nor a color int is treated as a
                    // reference to a color-state-list XML resource. getResourceId falls back to 0
                    // when there is no reference.
                    val arrayResources = array.resources
                    val resourceId = array.getResourceId(1, 0)
                    try {
                        ColorStateListInflaterCompat.createFromXml(
                            arrayResources,
                            arrayResources.getXml(resourceId),
                            theme
                        )
                    } catch (e: Exception) {
                        // Catching the exception here means a broken tint resource gives an
                        // untinted image instead of failing the whole inflation.
                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                        null
                    }
                }
            } else {
                null
            }
            avp.updateConfig(array.changingConfigurations)
            if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
        }
    } else {
        Color.Unspecified
    }

    // -1 is the default when the root has no tint mode. Together with every value not listed, it
    // falls to SrcIn. Example: 14 gives Modulate, while 7 gives SrcIn.
    val blendModeValue = array.getInt(6, -1)
    avp.updateConfig(array.changingConfigurations)
    val tintBlendMode = when (blendModeValue) {
        -1 -> BlendMode.SrcIn
        3 -> BlendMode.SrcOver
        5 -> BlendMode.SrcIn
        9 -> BlendMode.SrcAtop
        14 -> BlendMode.Modulate
        15 -> BlendMode.Screen
        16 -> BlendMode.Plus
        else -> BlendMode.SrcIn
    }

    // Converts pixel dimensions back to dp by dividing by the display density. Example: a 96 px
    // width on a density-2.0 screen gives a default width of 48 dp.
    val defaultWidth = width / res.displayMetrics.density
    val defaultHeight = height / res.displayMetrics.density
    // The root typed array is recycled once its last value has been read; each tag below obtains
    // and recycles its own array.
    array.recycle()

    val builder = ImageVector.Builder(
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = tintColor,
        tintBlendMode = tintBlendMode,
        autoMirror = autoMirrored
    )

    // Clip paths open an extra group that is closed together with the enclosing group.
    var nestedGroups = 0
    // Runs until the end of the document, or until an end tag at depth below 1. The current event
    // is handled first and parser.next() is called last, so the event the parser sits on at entry
    // is the first one examined.
    while (!(parser.eventType == XmlPullParser.END_DOCUMENT ||
            parser.depth < 1 && parser.eventType == XmlPullParser.END_TAG)
    ) {
        val xml = avp.xmlParser
        when (xml.eventType) {
            XmlPullParser.START_TAG -> when (xml.name) {
                "group" -> {
                    // obtainAttributes reads from attrs, which now reflects this group tag.
                    // Rotation, scale and translation come through getNamedFloat, and the pivots
                    // come straight from the array; a missing name becomes the empty string.
                    val groupArray = TypedArrayUtils.obtainAttributes(
                        res,
                        theme,
                        attrs,
                        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                    )
                    avp.updateConfig(groupArray.changingConfigurations)
                    val rotate = avp.getNamedFloat(groupArray, "rotation", 5, 0.0F)
                    val pivotX = groupArray.getFloat(1, 0.0F)
                    avp.updateConfig(groupArray.changingConfigurations)
                    val pivotY = groupArray.getFloat(2, 0.0F)
                    avp.updateConfig(groupArray.changingConfigurations)
                    val scaleX = avp.getNamedFloat(groupArray, "scaleX", 3, 1.0F)
                    val scaleY = avp.getNamedFloat(groupArray, "scaleY", 4, 1.0F)
                    val translateX = avp.getNamedFloat(groupArray, "translateX", 6, 0.0F)
                    val translateY = avp.getNamedFloat(groupArray, "translateY", 7, 0.0F)
                    val name = groupArray.getString(0)
                    avp.updateConfig(groupArray.changingConfigurations)
                    val groupName = name ?: ""
                    groupArray.recycle()
                    // Each group tag opens a builder group with no clip path. It stays open until
                    // a group end tag reaches the branch further down.
                    builder.addGroup(
                        name = groupName,
                        rotate = rotate,
                        pivotX = pivotX,
                        pivotY = pivotY,
                        scaleX = scaleX,
                        scaleY = scaleY,
                        translationX = translateX,
                        translationY = translateY,
                        clipPathData = emptyList()
                    )
                }

                "path" -> {
                    // Path attributes: pathData is required. Fill and stroke colors may be plain
                    // colors or shaders through getNamedComplexColor, and cap and join are read
                    // only when the tag names them. Alphas, width, miter and trim values fall back
                    // to the defaults given in each getNamedFloat call.
                    val pathArray = TypedArrayUtils.obtainAttributes(
                        res,
                        theme,
                        attrs,
                        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                    )
                    avp.updateConfig(pathArray.changingConfigurations)
                    if (!TypedArrayUtils.hasAttribute(xml, "pathData")) {
                        throw IllegalArgumentException("No path data available")
                    }
                    val name = pathArray.getString(0)
                    avp.updateConfig(pathArray.changingConfigurations)
                    val pathName = name ?: ""
                    val pathString = pathArray.getString(2)
                    avp.updateConfig(pathArray.changingConfigurations)
                    // addPathNodes parses the path string into the list of path nodes that the
                    // builder stores.
                    val pathData = addPathNodes(pathString)
                    val fillColor = TypedArrayUtils.getNamedComplexColor(pathArray, xml, theme, "fillColor", 1, 0)
                    avp.updateConfig(pathArray.changingConfigurations)
                    val fillAlpha = avp.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F)
                    val lineCapValue = if (!TypedArrayUtils.hasAttribute(xml, "strokeLineCap")) {
                        -1
                    } else {
                        pathArray.getInt(8, -1)
                    }
                    avp.updateConfig(pathArray.changingConfigurations)
                    val strokeLineCap = when (lineCapValue) {
                        0 -> StrokeCap.Butt
                        1 -> StrokeCap.Round
                        2 -> StrokeCap.Square
                        else -> StrokeCap.Butt
                    }
                    val lineJoinValue = if (!TypedArrayUtils.hasAttribute(xml, "strokeLineJoin")) {
                        -1
                    } else {
                        pathArray.getInt(9, -1)
                    }
                    avp.updateConfig(pathArray.changingConfigurations)
                    // A missing strokeLineJoin becomes -1 and so falls to Miter, while a missing
                    // strokeLineCap falls to Butt.
                    val strokeLineJoin = when (lineJoinValue) {
                        0 -> StrokeJoin.Miter
                        1 -> StrokeJoin.Round
                        2 -> StrokeJoin.Bevel
                        else -> StrokeJoin.Miter
                    }
                    // The miter limit defaults to 1.0 here; it matters only for strokes whose join
                    // resolves to Miter.
                    val strokeMiterLimit = avp.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F)
                    val strokeColor = TypedArrayUtils.getNamedComplexColor(pathArray, xml, theme, "strokeColor", 3, 0)
                    avp.updateConfig(pathArray.changingConfigurations)
                    val strokeAlpha = avp.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F)
                    val strokeWidth = avp.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F)
                    val trimPathEnd = avp.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F)
                    val trimPathOffset = avp.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F)
                    val trimPathStart = avp.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F)
                    // fillType is read only when named. Both 0 and a missing attribute give
                    // NonZero below, and any other value gives EvenOdd.
                    val fillTypeValue = if (!TypedArrayUtils.hasAttribute(xml, "fillType")) {
                        0
                    } else {
                        pathArray.getInt(13, 0)
                    }
                    avp.updateConfig(pathArray.changingConfigurations)
                    pathArray.recycle()

                    val fillShader = fillColor.shader
                    // A shader takes precedence over the plain color. A color of 0 with no shader
                    // means no fill, so the path gets a null fill rather than a transparent brush.
                    // Example: an opaque black fillColor with no shader gives SolidColor of that
                    // black.
                    val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0) {
                        if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                    } else {
                        null
                    }
                    val strokeShader = strokeColor.shader
                    // Same rule as the fill: no shader and color 0 give a null stroke. A path
                    // without strokeColor is therefore not stroked, even though strokeWidth
                    // defaults to 1.0.
                    val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                        if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                    } else {
                        null
                    }
                    val fillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd
                    builder.addPath(
                        pathData = pathData,
                        pathFillType = fillType,
                        name = pathName,
                        fill = fillBrush,
                        fillAlpha = fillAlpha,
                        stroke = strokeBrush,
                        strokeAlpha = strokeAlpha,
                        strokeLineWidth = strokeWidth,
                        strokeLineCap = strokeLineCap,
                        strokeLineJoin = strokeLineJoin,
                        strokeLineMiter = strokeMiterLimit,
                        trimPathStart = trimPathStart,
                        trimPathEnd = trimPathEnd,
                        trimPathOffset = trimPathOffset
                    )
                }

                "clip-path" -> {
                    // A clip-path becomes a new builder group that carries only the clip data.
                    // That group stays open past the clip-path's own end tag and is counted, so
                    // the enclosing group's end tag can close it as well.
                    val clipArray = TypedArrayUtils.obtainAttributes(
                        res,
                        theme,
                        attrs,
                        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                    )
                    avp.updateConfig(clipArray.changingConfigurations)
                    val name = clipArray.getString(0)
                    avp.updateConfig(clipArray.changingConfigurations)
                    val clipName = name ?: ""
                    val pathString = clipArray.getString(1)
                    avp.updateConfig(clipArray.changingConfigurations)
                    val pathData = addPathNodes(pathString)
                    clipArray.recycle()
                    builder.addGroup(name = clipName, clipPathData = pathData)
                    nestedGroups++
                }
            }

            // Only group end tags close groups; path and clip-path end tags are ignored. Closing
            // nestedGroups + 1 groups pops the clip groups opened so far and then the group
            // itself. Example: a group with two clip-paths has nestedGroups = 2, so three
            // clearGroup calls run and the counter resets to 0.
            XmlPullParser.END_TAG -> if ("group" == xml.name) {
                repeat(nestedGroups + 1) {
                    builder.clearGroup()
                }
                nestedGroups = 0
            }
        }
        // Advancing last means the loop condition is always tested against the event that follows
        // the one just handled.
        parser.next()
    }

    return ImageVectorCache.ImageVectorEntry(builder.build(), configChanges)
}

fun createPool(): Pool = Pool(20)

// Running count of false entries: result[i] is the number of false values before index i.
fun BooleanArray.falseCountPrefixes(): IntArray {
    // The array has one more slot than the input, so result[size] holds the total. Example: [true,
    // false, false] gives [0, 0, 1, 2]. The number of false values in the range i until j is
    // result[j] - result[i].
    val counts = IntArray(size + 1)
    for (i in indices) {
        counts[i + 1] = counts[i] + if (!this[i]) 1 else 0
    }
    return counts
}

/**
 * Wraps RequestMultiplePermissions so the caller receives PermissionStatus values instead of raw
 * booleans. Each result entry goes through resolvePermissionStatus, which records a first refusal
 * in that permission's preferences. With onResult null, the safe call skips evaluating its
 * argument. No conversion then runs, and no flags are written.
 */
@Composable
fun rememberRequestLauncher(
    onResult: ((Map<String, PermissionStatus>) -> Unit)? = null
): ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>> {
    // The context is captured during composition and used later, when the activity result arrives.
    val context = LocalContext.current
    return rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        onResult?.invoke(results.mapValues { (permission, granted) ->
            resolvePermissionStatus(context, permission, granted)
        })
    }
}

/**
 * Single-permission variant. The Boolean result goes through resolvePermissionStatus, so a first
 * refusal is recorded and reported as Denied, and later refusals are classified by
 * getPermissionStatus.
 */
@Composable
fun rememberPermissionLauncher(
    permission: String,
    onResult: (PermissionStatus) -> Unit,
): ManagedActivityResultLauncher<String, Boolean> {
    val context = LocalContext.current
    return rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { granted -> onResult(resolvePermissionStatus(context, permission, granted)) }
}

/**
 * Returns a copy of style with unspecified or null fields replaced by concrete values;
 * platformStyle and lineHeightStyle are passed through unchanged. Span fields take the Compose
 * text defaults such as DefaultFontSize, or neutral values such as FontWeight.Normal and
 * TextDecoration.None. Paragraph fields get TextAlign.Start, LineBreak.Simple, Hyphens.None and
 * TextMotion.Static. Text direction is the only field that depends on the direction argument.
 */
fun resolveTextStyleDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
    val spanStyle = style.spanStyle
    var foreground = spanStyle.textForegroundStyle
    // An unspecified foreground becomes DefaultColor, unless DefaultColor is itself unspecified,
    // in which case it stays TextForegroundStyle.Unspecified.
    if (foreground == TextForegroundStyle.Unspecified) {
        foreground = if (DefaultColor != Color.Unspecified) {
            ColorStyle(DefaultColor)
        } else {
            TextForegroundStyle.Unspecified
        }
    }
    val resolvedSpanStyle = SpanStyle(
        textForegroundStyle = foreground,
        fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize,
        fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
        fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
        fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All,
        fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
        fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
        letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing,
        baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
        textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
        localeList = spanStyle.localeList ?: LocaleList.current,
        background = if (spanStyle.background == Color.Unspecified) DefaultBackgroundColor else spanStyle.background,
        textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
        shadow = spanStyle.shadow ?: Shadow.None,
        platformStyle = spanStyle.platformStyle,
        drawStyle = spanStyle.drawStyle ?: Fill,
    )

    val paragraphStyle = style.paragraphStyle
    val textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign
    // Content resolves to content-based detection with the layout direction as fallback, and
    // Unspecified resolves to the plain layout direction. Example: Unspecified under Rtl gives
    // TextDirection.Rtl, and Content under Ltr gives ContentOrLtr. An explicit Ltr stays Ltr under
    // either layout direction.
    val textDirection = when (paragraphStyle.textDirection) {
        TextDirection.Content -> when (direction) {
            LayoutDirection.Ltr -> TextDirection.ContentOrLtr
            LayoutDirection.Rtl -> TextDirection.ContentOrRtl
        }

        TextDirection.Unspecified -> when (direction) {
            LayoutDirection.Ltr -> TextDirection.Ltr
            LayoutDirection.Rtl -> TextDirection.Rtl
        }

        else -> paragraphStyle.textDirection
    }
    val resolvedParagraphStyle = ParagraphStyle(
        textAlign = textAlign,
        textDirection = textDirection,
        lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight,
        textIndent = paragraphStyle.textIndent ?: TextIndent.None,
        platformStyle = paragraphStyle.platformStyle,
        lineHeightStyle = paragraphStyle.lineHeightStyle,
        lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak,
        hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
        textMotion = paragraphStyle.textMotion ?: TextMotion.Static,
    )
    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
}

/**
 * Lets a focus search reach items of a lazy layout that are not yet placed. It first finds the
 * nearest ancestor focus target; if that ancestor reads the same beyond-bounds layout local, it
 * returns null without calling block. Otherwise it widens an interval one item at a time in the
 * requested direction, remeasuring and calling block each time. This stops when block returns
 * non-null or no content is left, and the interval is then removed and the layout remeasured.
 */
fun <T> FocusTargetNode.searchBeyondBounds(
    direction: FocusDirection,
    block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?
): T? {
    // An attached node is required because the walk below follows the parent links of the node
    // chain.
    check(node.isAttached) { "visitAncestors called on an unattached node" }
    // Find the nearest focus target among the ancestors (0x400 is the focus target node kind).
    var ancestor: b0.o.Node? = node.parent
    var layoutNode: LayoutNode? = requireLayoutNode()
    var nearestTarget: b0.o.Node? = null
    // Walks layout nodes upward. For the first layout node the scan starts at this node's parent,
    // and for each later one at the tail of its chain. Only layout nodes whose aggregated child
    // kinds include the focus-target kind are scanned.
    ancestors@ while (layoutNode != null) {
        if (layoutNode.nodes.head.aggregateChildKindSet and 0x400 != 0) {
            while (ancestor != null) {
                if (ancestor.kindSet and 0x400 != 0) {
                    var current: b0.o.Node? = ancestor
                    var stack: MutableVector<b0.o.Node>? = null
                    while (current != null) {
                        if (current is FocusTargetNode) {
                            nearestTarget = current
                            break@ancestors
                        }
                        // A delegating node may hold several delegates of the focus-target kind. A
                        // single match is followed directly. From the second match on, the first
                        // match and every further one are pushed onto a stack, created on demand
                        // with room for 16, and explored later by popping.
                        if (current.kindSet and 0x400 != 0 && current is DelegatingNode) {
                            var count = 0
                            var delegate = current.delegate
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls(16), 0)
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // Exactly one matching delegate: continue with it as the new current
                            // node, without touching the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // No matching delegate, or more than one: take the next node from the
                        // stack.
                        current = stack.pop()
                    }
                }
                ancestor = ancestor.parent
            }
        }
        layoutNode = layoutNode.parent
        ancestor = layoutNode?.nodes?.tail
    }

    // When the nearest focus-target ancestor reads the same beyond-bounds layout as this node, the
    // search ends here and block is not called.
    val nearest = nearestTarget as FocusTargetNode?
    if (nearest != null &&
        nearest.current(ModifierLocalBeyondBoundsLayout) == current(ModifierLocalBeyondBoundsLayout)
    ) {
        return null
    }
    // Only a lazy layout's beyond-bounds local is handled; a missing local, or a local of another
    // type, also gives null.
    val beyondBounds = current(ModifierLocalBeyondBoundsLayout) as LazyLayoutBeyondBoundsModifierLocal?
        ?: return null

    // Enter, Exit and any other focus direction have no beyond-bounds counterpart and reach
    // error(), which throws IllegalStateException.
    val layoutDirection = when (direction) {
        FocusDirection.Up -> BeyondBoundsLayout.LayoutDirection.Above
        FocusDirection.Down -> BeyondBoundsLayout.LayoutDirection.Below
        FocusDirection.Left -> BeyondBoundsLayout.LayoutDirection.Left
        FocusDirection.Right -> BeyondBoundsLayout.LayoutDirection.Right
        FocusDirection.Next -> BeyondBoundsLayout.LayoutDirection.After
        FocusDirection.Previous -> BeyondBoundsLayout.LayoutDirection.Before
        else -> error("Unsupported direction for beyond bounds layout")
    }

    var found: T? = null
    val state = beyondBounds.state
    if (state.itemCount > 0 && state.hasVisibleItems) {
        // Forward searches grow from the last placed item, and backward searches from the first
        // placed item.
        val start = if (beyondBounds.isForward(layoutDirection)) {
            state.lastPlacedIndex
        } else {
            state.firstPlacedIndex
        }
        val info = beyondBounds.beyondBoundsInfo
        // Interval bookkeeping: the first interval covers only start. Each step adds a
        // one-item-wider interval before removing the old one. Example: forward from last placed
        // index 7 registers 7..7, then 7..8, then 7..9, remeasuring after each step.
        val first = LazyLayoutBeyondBoundsInfo.Interval(start, start)
        val items = info.beyondBoundsItems
        items.add(first)
        var interval = first
        while (found == null && beyondBounds.hasMoreContent(interval, layoutDirection)) {
            var intervalStart = interval.start
            var intervalEnd = interval.end
            if (beyondBounds.isForward(layoutDirection)) {
                intervalEnd++
            } else {
                intervalStart--
            }
            val next = LazyLayoutBeyondBoundsInfo.Interval(intervalStart, intervalEnd)
            items.add(next)
            items.remove(interval)
            interval = next
            // The layout is remeasured after each widening so that block runs against a layout
            // that includes the added item. The scope's hasMoreContent is checked against the
            // current interval.
            state.remeasure()
            found = block(object : BeyondBoundsLayout.BeyondBoundsScope {
                override val hasMoreContent: Boolean
                    get() = beyondBounds.hasMoreContent(interval, layoutDirection)
            })
        }
        // The last interval is removed even when block found a result, and the layout is then
        // measured again without it.
        items.remove(interval)
        state.remeasure()
    } else {
        found = block(emptyBeyondBoundsScope)
    }
    return found
}

/**
 * suppressLayout is public from API 29. Below that the call is still tried, and a
 * NoSuchMethodError switches reflectionFallbackEnabled off for all later calls. Other errors are
 * not caught.
 */
@SuppressLint("NewApi")
fun setViewGroupSuppressLayout(view: ViewGroup, suppress: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        view.suppressLayout(suppress)
    } else if (reflectionFallbackEnabled) {
        // Before API 29 the method is hidden and may be missing.
        try {
            view.suppressLayout(suppress)
        } catch (e: NoSuchMethodError) {
            reflectionFallbackEnabled = false
        }
    }
}

/**
 * Picks a text style by the enum constant's position rather than its name. Ordinal 0 gives
 * bodyLarge, ordinals 1 and 2 share titleSmall passed through scaled(1.2F), and any further
 * constant throws NoWhenBranchMatchedException. Reordering TypographyStyle's constants changes the
 * result.
 */
@Composable
fun TypographyStyle.pickTextStyle(): TextStyle = when (ordinal) {
    0 -> MaterialTheme.typography.bodyLarge
    1, 2 -> MaterialTheme.typography.titleSmall.scaled(1.2F)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * BitSet.length() is one past the highest set bit, so trailing clear bits are dropped. Example:
 * bits {1, 3} give [false, true, false, true], and an empty set gives an empty array.
 */
fun BitSet.toBooleanArray(): BooleanArray {
    val length = length()
    val result = BooleanArray(length)
    for (i in 0..<length) {
        result[i] = get(i)
    }
    return result
}

/**
 * Caches the parsed vector per resource id, Resources, theme and configuration, so a configuration
 * change parses the resource again. The TypedValue lookup only supplies changingConfigurations,
 * which is passed on as configChanges.
 */
@Composable
fun loadVectorResource(@DrawableRes resId: Int): ImageVector {
    val context = LocalContext.current
    val res = resources()
    val theme = context.theme
    return remember(resId, res, theme, res.configuration) {
        val value = TypedValue()
        res.getValue(resId, value, true)
        val parser = res.getXml(resId)
        // Skips the XML prolog and any other events up to the root start tag, which
        // inflateVectorGraphic expects to be the current event. A document with no start tag
        // throws.
        var next = parser.next()
        while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
            next = parser.next()
        }
        if (next != XmlPullParser.START_TAG) {
            throw XmlPullParserException("No start tag found")
        }
        inflateVectorGraphic(theme, res, parser, value.changingConfigurations).imageVector
    }
}

@Composable
fun themedPreview() {
    LoadingIndicator(null, MaterialTheme.colorScheme.onSurface, 0.0F, 0.0F)
}

/** The separator between two entries of a list, as the Java lists call it (changed flags first): a divider. */
fun themedPreview(changed: Int, composer: P.o) {
    app.ui.layout.Separators.sectionDivider(changed, composer)
}

/**
 * Shows page progress as a stepped Slider. steps = pageCount - 2 gives pageCount snap positions
 * over 0..pageCount-1: with 5 pages there are 3 interior steps and positions 0, 1, 2, 3 and 4.
 * With enabled = false the slider ignores touch input, so it displays currentPage.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pageIndicatorPager(
    modifier: Modifier,
    currentPage: Int,
    pageCount: Int,
    onPageChange: (Int) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The lambda is remembered per onPageChange. The value is truncated with toInt, so 2.9 would
    // become page 2.
    val onValueChange: (Float) -> Unit = remember(onPageChange) { { value -> onPageChange(value.toInt()) } }
    Slider(
        value = currentPage.toFloat(),
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = false,
        interactionSource = interactionSource,
        steps = pageCount - 2,
        thumb = { SliderDefaults.Thumb(interactionSource = interactionSource) },
        track = { sliderState -> SliderDefaults.Track(sliderState = sliderState) },
        valueRange = 0.0f..(pageCount - 1).toFloat()
    )
}

/**
 * A tappable settings row: icon, title and optional subtitle, then a spacer that pushes a small
 * trailing image to the end edge.
 */
@Composable
fun settingsItem(@DrawableRes icon: Int, title: String, subtitle: String?, onPressed: () -> Unit) {
    val shape = RoundedCornerShape(10.dp)
    val onClick: () -> Unit = remember(onPressed) { { onPressed() } }
    // clip comes before clickable, so the press indication is clipped to the rounded shape.
    // padding comes last, so the 16 dp inset sits inside the 2 dp border.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .clickable(onClick = onClick)
            .border(2.dp, AppColors.cardBorder, shape)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(icon), null, Modifier.size(48.dp))
        Gaps.Medium()
        Column {
            Text(
                title,
                color = AppColors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium.scaled(1.2F)
            )
            // When subtitle is null, the subtitle and its 12 dp gap are left out entirely. An
            // empty string still produces a Text and the gap.
            if (subtitle != null) {
                Text(
                    subtitle,
                    Modifier.padding(top = 12.dp),
                    color = AppColors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyLarge.scaled(1.2F).spaced(0.08F)
                )
            }
        }
        // The Spacer is a direct child of the Row, so weight gives it all the remaining width and
        // the trailing image lands at the end edge.
        Spacer(Modifier.weight(1.0F))
        Image(painterResource(2131231079), null, Modifier.size(16.dp))
    }
}

/**
 * Packs two floats into one Long by their raw IEEE bits, with this in the high 32 bits and other
 * in the low 32. The mask is needed because toLong sign-extends: -1.0f has raw bits 0xBF800000,
 * which widens to 0xFFFFFFFFBF800000 and would overwrite the high half. The high half needs no
 * mask, since shl 32 pushes the extension bits out. Example: 1.0f and 2.0f give
 * 0x3F80000040000000.
 */
fun Float.packFloats(other: Float): Long {
    val hi = toRawBits().toLong()
    val lo = other.toRawBits().toLong()
    return (hi shl 32) or (lo and 0xffffffffL)
}

/**
 * Gives the same Long as packFloats for the same pair of values.
 */
fun Float.packFloatsWithUnit(other: Float): Long {
    return this.packFloats(other)
}

/**
 * The Text fills the box's width with centered alignment, so it stays centered horizontally even
 * when the box is wider than the text.
 */
@Composable
fun centeredText(modifier: Modifier, text: String) {
    Box(modifier = modifier) {
        Text(
            text,
            Modifier.fillMaxWidth().align(Alignment.Center),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall.scaled(1.5F)
                .copy(color = AppColors.textAccent, letterSpacing = 1.44.sp)
        )
    }
}

/**
 * Hosts content in a PopupLayout instead of the caller's layout. The popup is rebuilt when the
 * touch-exploration value changes, shown and updated in a DisposableEffect, and updated again
 * after every recomposition. It is disposed and dismissed when the effect leaves. A zero-size
 * Layout in the caller's tree only passes its coordinates and layout direction to the popup, which
 * uses them with placement.
 */
@Composable
fun accessibleAlertDialog(
    onDismissRequest: () -> Unit,
    placement: PopupPlacement,
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val context = LocalContext.current
    val accessibilityManager = remember {
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    }
    // Tracks whether touch exploration is on. ObserveLifecycle forwards lifecycle events to it,
    // and unregisters it when observation stops, through the two remembered lambdas below.
    val touchExploration = remember { TouchExplorationState() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = remember(accessibilityManager) {
        { event -> touchExploration.onLifecycleEvent(event, accessibilityManager) }
    }
    val onStopObserving: () -> Unit = remember(accessibilityManager) {
        { touchExploration.unregister(accessibilityManager) }
    }
    ObserveLifecycle(lifecycle, onLifecycleEvent, onStopObserving)

    val parentComposition = rememberCompositionContext()
    val currentContent by rememberUpdatedState(content)
    // rememberSaveable keeps the same id across activity recreation, so a recreated popup gets the
    // same id as before.
    val popupId = rememberSaveable { UUID.randomUUID() }
    val touchExplorationEnabled: Boolean = touchExploration.value
    // Keyed on the touch-exploration flag, so flipping the flag creates a new PopupLayout. The old
    // one is then disposed by the DisposableEffect below, which is keyed on the layout.
    val popupLayout = remember(touchExplorationEnabled) {
        PopupLayout(onDismissRequest, view, placement, touchExploration.value, density, popupId).apply {
            setParentCompositionContext(parentComposition)
            // The popup's content calls through currentContent, so a new content lambda from the
            // caller appears without rebuilding the popup.
            this.content = { currentContent() }
            createCompositionOnAttach = true
        }
    }

    // Restarts when the popup, onDismissRequest or the layout direction changes. On each restart
    // the old effect's onDispose runs first, disposing and dismissing before the new popup is
    // shown.
    DisposableEffect(popupLayout, onDismissRequest, layoutDirection) {
        popupLayout.show()
        popupLayout.update(onDismissRequest, layoutDirection)
        onDispose {
            popupLayout.disposeComposition()
            popupLayout.dismiss()
        }
    }
    // Runs after every successful recomposition, keeping the popup's callback and direction
    // current even when the effect above does not restart.
    SideEffect {
        popupLayout.update(onDismissRequest, layoutDirection)
    }
    // Measures to 0 x 0 and places nothing. It exists so onGloballyPositioned can pass the
    // caller's coordinates to the popup, and its measure policy records the layout direction on
    // each measure pass.
    Layout(
        content = {},
        modifier = Modifier.onGloballyPositioned { coordinates ->
            popupLayout.updateParentLayoutCoordinates(coordinates)
        },
        measurePolicy = remember(popupLayout, layoutDirection) {
            { _, _ ->
                popupLayout.parentLayoutDirection = layoutDirection
                layout(0, 0) {}
            }
        }
    )
}

/**
 * Permission onboarding screen. It collects the view model's four permission states and remembers
 * two requesters, one for the special permissions and one for contacts. It shows up to two
 * dialogs: one for entries in deniedPermissions, which are filled by handleDeniedContacts and come
 * with an open-settings action, and one for prompts added through addSettingsPrompt. Permissions
 * are checked again from ScreenEffects' onStart through refreshPermissions.
 */
@Composable
fun permissionScreen(viewModel: PermissionViewModel = viewModel()) {
    val context = LocalContext.current
    val navController: NavHostController = LocalNavController.current
    // Each value is read once per recomposition, and every new emission of a flow recomposes the
    // screen.
    val listenerState = viewModel.listenerState.collectAsState().value
    val usageState = viewModel.usageState.collectAsState().value
    val callLogState = viewModel.callLogState.collectAsState().value
    val contactsState = viewModel.contactsState.collectAsState().value
    val scrollState = rememberScrollState()
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    // The bitmap is loaded on every recomposition of the screen. The single placeholder AppInfo
    // uses it with empty strings for both text fields.
    val placeholderIcon: Bitmap = loadBitmap(context, 2131231124)
    val placeholderApps = listOf(AppInfo("", "", placeholderIcon))
    val specialPermissions = arrayOf(
        "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE",
        "android.permission.PACKAGE_USAGE_STATS"
    )
    val contactPermissions = arrayOf(
        "android.permission.READ_CALL_LOG",
        "android.permission.READ_CONTACTS",
        "android.permission.WRITE_CONTACTS"
    )
    // Remembered so the requesters survive recomposition. Their launchers are set again on each
    // composition below, because a launcher is obtained from rememberLauncherForActivityResult,
    // which runs inside composition.
    val specialRequester = remember { PermissionRequester() }
    val contactRequester = remember { PermissionRequester() }
    val settingsPrompts = remember { mutableStateListOf<PermissionItem>() }
    val deniedPermissions = remember { mutableStateListOf<String>() }
    val promptSettings: (String) -> Unit = { permission -> addSettingsPrompt(settingsPrompts, context, permission) }

    // The special requester's launcher has no callback, so its results are neither converted nor
    // recorded in preferences. The contacts launcher passes converted statuses to
    // onContactsResult.
    specialRequester.setLauncher(rememberRequestLauncher())
    contactRequester.setLauncher(rememberRequestLauncher { statuses ->
        onContactsResult(navController, viewModel, statuses)
    })
    val onContactsDenied: () -> Unit = { handleDeniedContacts(deniedPermissions, navController, viewModel) }

    // The refused-permissions dialog shows while the list is non-empty. Dismissing it clears the
    // list, which hides the dialog on the next recomposition.
    if (deniedPermissions.isNotEmpty()) {
        val items = deniedPermissions.map { permission ->
            PermissionItem(permission, permissionLabel(permission))
        }
        // remember without keys keeps the first lambda. It stays valid because deniedPermissions
        // is itself remembered and never replaced.
        val onDismiss: () -> Unit = remember { { deniedPermissions.clear() } }
        PermissionDialog(items, { openAppSettings(context) }, onDismiss)
    }

    // refreshPermissions receives everything it needs to request again: the special requester and
    // its permissions, the settings-prompt adder, and the contacts requester with its denied
    // handler.
    ScreenEffects(viewModel, onStart = {
        refreshPermissions(
            specialRequester,
            promptSettings,
            context,
            specialPermissions,
            contactRequester,
            onContactsDenied
        )
    })

    // This dialog gets null for its second argument, where the refused-permissions dialog above
    // passes the open-settings action.
    if (settingsPrompts.isNotEmpty()) {
        val onDismiss: () -> Unit = remember { { settingsPrompts.clear() } }
        PermissionDialog(settingsPrompts, null, onDismiss)
    }

    AppScaffold(containerColor = AppColors.screenBackground) {
        PermissionScreenContent(
            scrollState,
            viewModel,
            listenerState,
            usageState,
            callLogState,
            contactsState,
            context,
            specialRequester,
            promptSettings,
            screenWidth,
            placeholderApps,
            contactRequester,
            contactPermissions,
            navController
        )
    }
}

/**
 * Forwards everything to ListEntryContent inside an EntryContainer. The argument order differs
 * there: color comes before leading and trailing.
 */
@Composable
fun listEntryRow(
    entry: ListEntry,
    leading: @Composable (RowScope.() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
    color: Color = AppColors.textPrimary,
    icon: ItemIcon? = null,
    onClick: (() -> Unit)? = null,
) {
    EntryContainer {
        ListEntryContent(entry, color, leading, trailing, icon, onClick)
    }
}

@Composable
fun appTile(
    tile: AppTileState,
    checked: Boolean,
    onCheckedChange: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    // A selected tile gets the selection border around the whole row, and an unselected one gets
    // it only around its card below. Only one of the two borders is visible at a time.
    val isSelected = tile.isSelected
    val rowModifier = if (isSelected) {
        Modifier.border(1.dp, if (isSelected) AppColors.selection else Color.Transparent)
    } else {
        Modifier
    }
    Row(modifier = rowModifier) {
        Box(Modifier.widthIn(min = 60.dp).height(62.dp)) {
            // When the tile is not selected the label stays in the layout at alpha 0, so the tile
            // keeps the same width whether selected or not.
            Text(
                tile.app.label,
                Modifier.align(Alignment.Center).alpha(if (tile.isSelected) 1.0F else 0.0F),
                style = MaterialTheme.typography.titleLarge.scaled(1.2F).spaced(0.08F)
                    .copy(color = AppColors.labelText)
            )
        }
        Box(Modifier.border(1.dp, if (!tile.isSelected) AppColors.selection else Color.Transparent)) {
            ItemCard(tile.app, null, tile.isEnabled, checked, onCheckedChange, onLongClick)
        }
    }
}

/**
 * Makes the content pinnable under pinnedItemList. The item is recreated only when key or list
 * changes, and its index and parent container are refreshed on every composition. It is disposed
 * when it leaves composition. The content sees it as LocalPinnableContainer, so descendants pin
 * through it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun pinnableItem(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    val item = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
    item.index = index
    item.parentPinnableContainer = LocalPinnableContainer.current
    DisposableEffect(item) { onDispose { item.onDisposed() } }
    CompositionLocalProvider(LocalPinnableContainer provides item, content = content)
}

/**
 * Horizontal pager built directly on LazyLayout. It combines a derived item provider, a measure
 * policy that calls measurePager, and a modifier chain for remeasurement, semantics, clipping,
 * beyond-bounds support, overscroll, scrolling with the wrapped fling, drag tracking and nested
 * scroll. A negative beyondBoundsPageCount throws IllegalArgumentException.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun horizontalPagerLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val orientation = Orientation.Horizontal
    val horizontalAlignment = Alignment.CenterHorizontally
    require(beyondBoundsPageCount >= 0) {
        "beyondBoundsPageCount should be greater than or equal to 0, you selected $beyondBoundsPageCount"
    }
    val overscrollEffect = ScrollableDefaults.overscrollEffect()

    // A lambda rather than a value, so the interval content and measuring read state.pageCount
    // when they run, not when the pager is composed.
    val pageCountForItems = remember(state) { { state.pageCount } }
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    // Two chained derivedStateOf values with referential equality: a new
    // PagerLazyLayoutItemProvider is created only when the interval content object changes. That
    // object changes when the content, key or page count read inside it changes. The remember
    // returns a function reference to the provider state's value, so LazyLayout always reads the
    // latest provider.
    val itemProvider = remember(state, latestContent, latestKey, pageCountForItems) {
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCountForItems())
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            val intervalContent = intervalContentState.value
            PagerLazyLayoutItemProvider(
                state,
                intervalContent,
                NearestRangeKeyIndexMap(state.nearestRange, intervalContent)
            )
        }
        itemProviderState::value
    }

    val pageCountForMeasure = remember(state) { { state.pageCount } }
    // A new measure lambda is created when any key changes. orientation, the horizontal alignment
    // and SnapAlignmentStartToStart are fixed here, so they never trigger a change.
    val measurePolicy = remember(
        state,
        contentPadding,
        reverseLayout,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        pageSpacing,
        pageSize,
        SnapAlignmentStartToStart,
        pageCountForMeasure
    ) {
        { constraints: androidx.compose.ui.unit.Constraints ->
            measurePager(
                constraints,
                contentPadding,
                reverseLayout,
                state,
                pageSpacing,
                pageSize,
                itemProvider,
                pageCountForMeasure,
                verticalAlignment,
                beyondBoundsPageCount
            )
        }
    }

    val pagerFlingBehavior = remember(flingBehavior, state) { PagerWrapperFlingBehavior(flingBehavior, state) }
    val semanticState = remember(state, reverseLayout, false) { LazyLayoutSemanticState(state, false) }
    val bringIntoViewSpec = remember(state) { PagerBringIntoViewSpec(state) }
    val beyondBoundsState = remember(state, beyondBoundsPageCount) {
        PagerBeyondBoundsState(state, beyondBoundsPageCount)
    }
    val layoutDirection = LocalLayoutDirection.current
    // Lazy layouts scroll opposite to the layout direction unless it is right-to-left.
    val reverseDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl) reverseLayout else !reverseLayout

    // The modifiers apply outside-in in the order written: remeasurement and await-layout hooks
    // first, then semantics, clipping and beyond-bounds support. Overscroll's effect modifier sits
    // right before scrollable, and nestedScroll is innermost.
    LazyLayout(
        itemProvider = itemProvider,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout)
            .clipScrollableContainer(orientation)
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState,
                state.beyondBoundsInfo,
                reverseLayout,
                layoutDirection,
                orientation,
                userScrollEnabled
            )
            .then(overscrollEffect.effectModifier)
            .scrollable(
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                reverseDirection,
                pagerFlingBehavior,
                state.internalInteractionSource,
                bringIntoViewSpec
            )
            .then(Modifier.pointerInput(state) { trackDragDirection(state) })
            .nestedScroll(pageNestedScrollConnection),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * The dialog content takes onCall before onDismiss, the reverse of this function's parameter
 * order.
 */
@Composable
fun phoneNumberDialog(onDismiss: () -> Unit, onCall: () -> Unit, phoneNumber: String) {
    val context = LocalContext.current
    AppDialog(onDismissRequest = onDismiss) {
        PhoneNumberDialogContent(onCall, onDismiss, context, phoneNumber)
    }
}

@Composable
fun singleChildLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = OverlayMeasurePolicy)
}

/**
 * Material surface. Its elevation adds to the inherited absolute elevation, content color and the
 * new elevation are provided to the content, and the background may be adjusted by the elevation
 * overlay. Example: inside a surface at 2 dp, elevation 4 dp gives an absolute elevation of 6 dp,
 * used for the overlay and seen by nested surfaces.
 */
@Composable
fun themedSurface(
    modifier: Modifier,
    shape: Shape = RectangleShape,
    color: Color = androidx.compose.material.MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    CompositionLocalProvider(
        androidx.compose.material.LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation
    ) {
        // With no overlay provided, the color is used unchanged.
        val backgroundColor = LocalElevationOverlay.current?.apply(color, absoluteElevation) ?: color
        // The shadow is drawn first with clip = false, so it is not cut off. The border,
        // background and clip all use the same shape. propagateMinConstraints passes the Box's
        // minimum size on to the content.
        Box(
            modifier
                .shadow(elevation, shape, clip = false)
                .then(if (border != null) Modifier.border(border, shape) else Modifier)
                .background(backgroundColor, shape)
                .clip(shape),
            propagateMinConstraints = true
        ) {
            content()
        }
    }
}

@Composable
fun roundedContainer(content: @Composable BoxScope.() -> Unit) {
    // The background is applied before padding, so the white rounded area also covers the 16 dp
    // horizontal padding.
    Box(
        Modifier
            .background(Color.White, RoundedCornerShape(14.dp))
            .padding(horizontal = 16.dp)
    ) {
        content()
    }
}

/**
 * If the app's package is installed, the permissions are requested through requester with the
 * given context. Otherwise the store page for the package is opened, using the context from the
 * view model's environment rather than the one passed in.
 */
fun requestOrOpenApp(
    context: Context,
    requester: PermissionRequester,
    permissions: Array<String>,
    viewModel: PermissionViewModel,
    app: AppInfo,
) {
    if (context.installedPackageNames().contains(app.packageName)) {
        requester.request(context, permissions)
    } else {
        val packageName = app.packageName
        (viewModel.getEnvironment().context as Context).openStorePage(packageName)
    }
}

/** requestOrOpenApp under the name the Java callers use. */
fun requestOrOpenSettings(
    context: Context,
    requester: PermissionRequester,
    permissions: Array<String>,
    viewModel: PermissionViewModel,
    app: AppInfo,
) = requestOrOpenApp(context, requester, permissions, viewModel, app)

/**
 * Writes count question marks separated by commas. Examples: 3 gives "?,?,?", 1 gives "?", and 0
 * or a negative count appends nothing.
 */
fun appendPlaceholders(
    count: Int,
    sb: StringBuilder,
) {
    for (i in 0..<count) {
        sb.append("?")
        if (i < count - 1) {
            sb.append(",")
        }
    }
}

/**
 * Suspends until the channel is closed, then runs [block].
 */
suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // The receiver must be the running coroutine's own Job, so this works only when called from
    // inside the producer block.
    check(currentCoroutineContext()[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Resumes once the channel closes. invokeOnClose allows only one handler per channel, so
        // registering another handler on the same channel throws.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // finally runs block both after a normal close and when the waiting coroutine is
        // cancelled.
        block()
    }
}

/**
 * Valid element indices are 0 until size: for size 3, index 2 passes and 3 throws. Size 0 rejects
 * every index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * A position may also equal size, meaning the point after the last element: for size 3, index 3
 * passes and 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order. Examples with size 5: from 4 to 9 throws
 * IndexOutOfBoundsException because toIndex exceeds size, from 3 to 1 throws
 * IllegalArgumentException, and from 2 to 2 is an allowed empty range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }

    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * An IntArray is widened into a new LongArray, element by element. A LongArray is returned as the
 * same instance. Null and any other Serializable give null.
 */
fun Serializable?.toLongArray(): LongArray? {
    return when {
        this is IntArray -> LongArray(size) { i -> this[i].toLong() }
        this is LongArray -> this
        else -> null
    }
}

// Returns the group key whose letters contain the first character, or "#" when none does.
fun getPermissionGroup(permission: String): String {
    // An empty string skips the lookup and gives "#". Only the first character counts, and the
    // first entry in LetterGroups.groups' iteration order whose value contains it wins.
    if (permission.isNotEmpty()) {
        for (entry in LetterGroups.groups.entries) {
            if (permission.first().toString() in entry.value) return entry.key
        }
    }
    return "#"
}

/**
 * The third parameter is the granted flag from the permission dialog. A grant, or a special
 * permission already granted, gives Granted. The first refusal writes the denied-before flag and
 * gives Denied; later refusals are classified by getPermissionStatus, which reports
 * DeniedPermanent when no rationale is shown. Example: two refusals without a rationale give
 * Denied, then DeniedPermanent.
 */
fun resolvePermissionStatus(
    context: Context,
    permission: String,
    forceUpdate: Boolean,
): PermissionStatus {
    return if (forceUpdate || isSpecialPermissionGranted(context, permission)) {
        PermissionStatus.Granted
    } else {
        val sharedPref =
            context.getSharedPreferences(permission, 0)
        val wereRequested = sharedPref.getBoolean(
            "SHARED_PREFERENCES_PERMISSION_WAS_DENIED_BEFORE_KEY",
            false
        )
        if (!wereRequested) {
            // Nothing in this file clears this flag, so a permission granted later still carries
            // it.
            context.getSharedPreferences(permission, 0)
                .edit()
                .putBoolean("SHARED_PREFERENCES_PERMISSION_WAS_DENIED_BEFORE_KEY", true)
                .apply()
            PermissionStatus.Denied
        } else {
            getPermissionStatus(context, permission)
        }
    }
}

/** A Velocity (S0.p_2) of [x] and [y] px/s, packed as Compose packs it: x in the high 32 bits. */
fun packVelocity(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** resolvePermissionStatus under the name the Java callers use. */
fun toPermissionStatus(context: Context, permission: String, granted: Boolean): PermissionStatus =
    resolvePermissionStatus(context, permission, granted)

/**
 * A screen's message surface: while [model] is visible, [iconContent] (a block of the surface's
 * column), [model]'s title and description (the title in [textColor] when given, not 0),
 * [bodyContent], and [model]'s button (its button text, coloured by [buttonStyle] when given)
 * that runs [onDismiss]; no button without [onDismiss].
 */
@Composable
fun contentSurface(
    model: app.model3.ScreenModel,
    iconContent: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    bodyContent: (@Composable () -> Unit)? = null,
    textColor: Long = 0L,
    buttonStyle: app.pointer.wait.ButtonSpec? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // An invisible model draws nothing at all, not even an empty column.
    if (!model.visible) return
    Column(modifier = b0.l_2.b.background(typography.AppColors.surface, RoundedCornerShape(12.dp)).padding(16.dp)) {
        iconContent?.invoke(this)
        // textColor 0 means no override, so the title falls back to the title color from
        // AppColors.
        val titleColor = if (textColor != 0L) textColor else typography.AppColors.title
        // A null or empty title or description is skipped rather than drawn as an empty Text.
        model.title?.takeIf { it.isNotEmpty() }?.let { Text(text = it, color = titleColor) }
        model.description?.takeIf { it.isNotEmpty() }?.let { Text(text = it, color = typography.AppColors.textSecondary) }
        bodyContent?.invoke()
        // The button text falls back to "OK" when the model has none. Its color falls back to the
        // primary color when buttonStyle is null or has no content color.
        if (onDismiss != null) {
            Text(
                text = model.buttonText ?: "OK",
                color = buttonStyle?.contentColor ?: typography.AppColors.primary,
                modifier = b0.l_2.b.clickable(onClick = onDismiss).padding(8.dp),
            )
        }
    }
}

// ---- Java callers' forms (composer passed explicitly) ----

/** permissionScreen as the Java screens call it (no default mask): a null view model takes the default one. */
@Suppress("UNCHECKED_CAST")
fun permissionScreen(viewModel: PermissionViewModel?, composer: P.o, changed: Int) {
    // A null view model calls the overload's default, which obtains one through hiltViewModel. The
    // block is then invoked with the given composer and changed flags by casting it to a plain
    // two-argument function.
    val block: @Composable () -> Unit = { if (viewModel != null) permissionScreen(viewModel) else permissionScreen() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/** The permission screen with its own view model, as the Java restart lambdas call it (changed flags first). */
@Suppress("UNCHECKED_CAST")
fun PermissionScreen(changed: Int, composer: P.o) {
    // Same cast-and-invoke pattern as the overload above, always with the default view model.
    val block: @Composable () -> Unit = { permissionScreen() }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

/** The thin line between two sections of a settings list (changed flags first): a section divider. */
fun SectionDivider(changed: Int, composer: P.o) {
    app.ui.layout.Separators.sectionDivider(changed, composer)
}

/**
 * [content] inside the screen's padding, as the Java code calls it; nothing is laid out, so the content
 * runs in its own group. Restarts through app.compose.lambda.ContentLambda kind 1.
 */
fun paddedContent(content: X.a_2, composer: P.o, changed: Int) {
    composer.W(-1367254179)
    // changed and 0xe keeps only bits 1 to 3 of the flags. Examples: 0x1F becomes 0xE, and 0x11
    // becomes 0.
    content.l(composer, changed and 0xe)
    composer.v()?.d = app.compose.lambda.ContentLambda(content, changed, 1)
}

/** painterResource(id) under the name the Java icons call it: a painter of the drawable [id]. */
fun R(id: Int, composer: P.o): k0.c_2 = f.d_2.R(id, composer)

/**
 * The prompt that offers to call [phoneNumber] (phoneNumberDialog), as the Java dialog lambdas call it:
 * changed flags first, the phone number last.
 */
@Suppress("UNCHECKED_CAST")
fun phoneCallPrompt(changed: Int, onDismiss: () -> Unit, onPhonePressed: () -> Unit, composer: P.o, phoneNumber: String) {
    // Same cast-and-invoke pattern as permissionScreen above. phoneNumberDialog takes onDismiss
    // first and the call handler second.
    val block: @Composable () -> Unit = { phoneNumberDialog(onDismiss, onPhonePressed, phoneNumber) }
    (block as (Any?, Int) -> Unit)(composer, changed)
}

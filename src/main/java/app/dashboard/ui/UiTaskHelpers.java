/*
 * Static helpers in several groups, plus three instance hooks. Compose screen functions emit
 * layout nodes by hand through composer P.o and register a restart block, so the runtime can call
 * them again with the same arguments. Task helpers attach one listener object for success, failure
 * and cancel, block or combine on it, and read the outcome through getResult. File helpers copy a
 * resource or stream into a file, create a uniquely named font file in the cache directory and
 * memory-map a font by URI. Text-style helpers scale line height or letter spacing from the font
 * size, and small builders cover edge effects and Firebase components.
 */
package app.dashboard.ui;

import app.ui.util.UiHelpersKt;

import C.O_2;



import app.slider.ui.AppText;
import app.slider.ui.ThemeColors;
import app.slider.ui.LocalTheme;


import U1.y_2;

import app.kana2.NoOpCallback;


import cards.ElevatedCard;

import shapes.SurfaceColors;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;



import kotlin.jvm.internal.Intrinsics;




import typography.AppColors;
import gaps.Gaps;
import kotlin.ranges.RangesKt;
import lists.LazyLists;
import items.ItemsLambda;
import groups.GroupEnds;
import spacing.Spacers;
import dialogs.DialogDefaults;
import padded.PaddedScreenContent;
import insets.PaddingStates;
import screens.ScreenRecomposeBlock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import tasks.CountDownHandler;
import tasks.DirectExecutor;
import tasks.Listener;
import tasks.OnCanceledListener;
import tasks.Task;
import tasks.TaskSources;
import binding.ViewBinding;
import runnables.CallableRunnable;

import com.google.firebase.components.Component.Builder;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import factories.CoroutineFactory;
import factories.CoroutineProvider;
import registrations.Registration;

import androidx.core.widget.EdgeEffectCompat;
import androidx.core.widget.EdgeEffectCompat;

import app.tutorial.UiComposables;
import app.ui.util2.ComposeUtils;
import app.window.WindowRecomposerHolder;
import app.viewmodel.ScreenDefaults;
import app.effects.ActionCallback;
import app.license.LicenseKeyViewModel;
import app.license.LicenseViewModelActions;
import app.license.CloseDialogAction;
import app.license.LicenseScreenContent;
import app.model3.ScreenModel;
import app.notify.RecomposeBlock;
import app.notify.ScreenContent;
import app.ui.compose.ComposableDelegateLambda;
import app.ui.compose4.RecomposeContent;
import app.ui3.ScreenContentLambda;
import app.ui.screens3.BannerContent;
import app.net.request.RequestBuilder;
import viewmodel.DelegatingViewModelFactory;
import app.session.compat.SessionInfo;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose screens together with task, file, font and edge effect helpers.
 */
public abstract class UiTaskHelpers {
    /**
     * The base version ignores the flag, so subclasses need not override it; onReset and
     * onStateChanged below have no body and every concrete subclass must supply them.
     */
    public void onToggle(boolean enabled) {
        // No implementation needed
    }

    public abstract void onReset();

    public abstract void onStateChanged(boolean state);

    /**
     * Draws a full-width column: a header block with the title and subtitle on the surface
     * background, then a lazy list of the given dictionaries that takes all remaining height. The
     * list is handed to ItemsLambda(17, dictionaries), which builds the rows, and the restart
     * block captures the same list so a recomposition redraws from it.
     */
    public static final void showDictionaries(final List dictionaries, P.o composer, final int changed) {
        // A null list is rejected here before any group is started, so the composer is never left
        // with an open group.
        Intrinsics.checkNotNullParameter(dictionaries, "dictionaries");
        composer.startRestartGroup(-1993419873);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-483455358);
        b0.l_2 companion = b0.l_2.b;
        z.g_2 arrangement = z.i_2.c;
        b0.c_2 alignment = b0.b_2.z;
        // The outer column and the header column below share the same arrangement and alignment,
        // so both lay their children out the same way and only their modifiers differ.
        u0.H_2 measurePolicy = z.t_2.a(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.P_3;
        P.j0_2 localMap = composer.p();
        w0.n_2 nodeFactory = w0.i_2.b;
        X.a_2 skippableUpdate = u0.V_2.i(companion);
        // When composer.a is not a P.d_2, the method calls P.p_2.H() and then throws, so no node
        // is ever emitted without that applier; the same flag guards the header node below.
        boolean hasApplier = composer.a instanceof P.d_2;
        if (!hasApplier) {
            P.p_2.H();
            throw null;
        }
        composer.startReusableNode();
        // When composer.O is set, a fresh node is built from nodeFactory; otherwise the node
        // already in the slot is reused, and the setters below update it in both cases.
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        w0.h setMeasurePolicy = w0.i_2.e;
        P.p_2.U(setMeasurePolicy, composer, measurePolicy);
        w0.h setLocalMap = w0.i_2.d;
        P.p_2.U(setLocalMap, composer, localMap);
        w0.h setKeyHash = w0.i_2.f;
        // The key hash is written only when a node is new or the remembered value differs, so an
        // unchanged node skips that setter on each recomposition.
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            O_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        O_2.t(0, skippableUpdate, new P.A0_2(composer), composer, 2058660585);
        b0.o background = BackgroundKt.background(companion, AppColors.surface, SurfaceColors.shape);
        b0.o fillModifier = SizeKt.FillWholeMaxWidth;
        // Background is applied before the full-width fill and the padding, so the surface colour
        // covers the padded area; 16 is the horizontal and 15 the vertical padding.
        b0.o headerModifier = PaddingKt.padding(background.g(fillModifier), 16, 15);
        composer.startReplaceableGroup(-483455358);
        u0.H_2 headerPolicy = z.t_2.a(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.P_3;
        P.j0_2 headerLocalMap = composer.p();
        X.a_2 headerUpdate = u0.V_2.i(headerModifier);
        if (!hasApplier) {
            P.p_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        P.p_2.U(setMeasurePolicy, composer, headerPolicy);
        P.p_2.U(setLocalMap, composer, headerLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            O_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        O_2.t(0, headerUpdate, new P.A0_2(composer), composer, 2058660585);
        String title = context.getString(2131886473);
        P.U0 typographyLocal = LocalTheme.key;
        // The style is the theme's title style recoloured, then given a line height of 1.2 times
        // its font size and a letter spacing of 0.08 times it. For a 20 sp font that gives 24 sp
        // line height and 1.6 sp letter spacing.
        AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                withOpacity(withContrast(E0.x_2.a(((ThemeColors) composer.consume(typographyLocal)).titleStyle,
                        AppColors.title, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 1.2F), 0.08F),
                composer, 0, 0, 65534);
        // A gap of 6 separates title and subtitle; the subtitle below uses the same two scale
        // factors on the body style.
        Gaps.INSTANCE.space(6, composer);
        String subtitle = context.getString(2131886932);
        AppText.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                withOpacity(withContrast(E0.x_2.a(((ThemeColors) composer.consume(typographyLocal)).bodyStyle,
                        AppColors.subtitle, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), 1.2F), 0.08F),
                composer, 0, 0, 65534);
        // Closes the header column's groups and node before the list is added, so the list becomes
        // a sibling of the header inside the outer column, not its child.
        O_2.v(composer, false, true, false, false);
        // The weight of 1.0 passes this positive-weight check; it is then capped at
        // Float.MAX_VALUE, and fill is true, so the list stretches to all height the header
        // leaves.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LazyLists.lazyColumn(fillModifier.g(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)),
                null, null, false, null, null, null, false, new ItemsLambda(17, dictionaries), composer, 0, 254);
        // Closes the outer column; a non-null result means the runtime may restart this scope, so
        // it is given a block that calls back with the same changed flags and list.
        P.o0_2 endRestartGroup = O_2.e(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changed, 22, dictionaries);
        }
    }

    /**
     * Draws one padded row: a small rounded badge holding a fixed label, a gap, then the text of
     * the string resource messageRes. Only messageRes is tracked for changes, so the row is
     * skipped when that id is the same as before.
     */
    public static final void showMessage(final int messageRes, P.o composer, final int changed) {
        composer.startRestartGroup(217353199);
        int dirty = changed;
        // When the caller has not already reported the argument's state (bits 14 clear), the
        // composer is asked; bit 4 marks the id as changed and bit 2 as the same.
        if ((changed & 14) == 0) dirty |= composer.changed(messageRes) ? 4 : 2;
        // Skips the whole body only when dirty & 11 equals 2, meaning the id is unchanged and no
        // forcing bit is set, and composer.B() also holds.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            b0.f_2 rowAlignment = b0.b_2.w;
            b0.l_2 companion = b0.l_2.b;
            // The mask 2 leaves the second argument at its default, so only the horizontal padding
            // of 24 is applied and the vertical padding keeps its default.
            b0.o modifier = PaddingKt.padding$default(companion, 24, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            u0.H_2 rowPolicy = z.Z_2.a(z.i_2.a, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocalMap = composer.p();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rowUpdate = u0.V_2.i(modifier);
            boolean hasApplier = composer.a instanceof P.d_2;
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.h setMeasurePolicy = w0.i_2.e;
            P.p_2.U(setMeasurePolicy, composer, rowPolicy);
            w0.h setLocalMap = w0.i_2.d;
            P.p_2.U(setLocalMap, composer, rowLocalMap);
            w0.h setKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O_2.t(0, rowUpdate, new P.A0_2(composer), composer, 2058660585);
            long badgeColor = AppColors.badgeBackground;
            // The value 2 serves both as the badge's corner radius here and as the message's top
            // padding further down.
            float cornerRadius = 2;
            b0.o badgeModifier = BackgroundKt.background(companion, badgeColor, G.e_2.b(cornerRadius));
            composer.startReplaceableGroup(733328855);
            u0.H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocalMap = composer.p();
            X.a_2 boxUpdate = u0.V_2.i(badgeModifier);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.p_2.U(setMeasurePolicy, composer, boxPolicy);
            P.p_2.U(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O_2.t(0, boxUpdate, new P.A0_2(composer), composer, 2058660585);
            String label = context.getString(2131886461);
            P.U0 typographyLocal = LocalTheme.key;
            E0.x_2 labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelStyle;
            // The badge label is 13 sp with a 16.9 sp line height and 0.26 sp letter spacing, all
            // overriding the theme's label style; fontWeight is reused for the message text.
            long labelFontSize = ComposeUtilsUnits.spInt(13);
            J0.w_2 fontWeight = J0.w_2.u;
            long labelLineHeight = ComposeUtilsUnits.sp(16.9);
            long labelLetterSpacing = ComposeUtilsUnits.sp(0.26);
            E0.x_2 badgeStyle = E0.x_2.a(labelStyle, AppColors.badgeText, labelFontSize, fontWeight, null,
                    labelLetterSpacing, null, 0, labelLineHeight, null, null, 16646008);
            // 4 is both the label's vertical padding inside the badge and the width of the spacer
            // after it; 8 is the label's horizontal padding.
            float spacing = 4;
            AppText.text(label, PaddingKt.padding(companion, 8, spacing), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 48, 0, 65532);
            O_2.v(composer, false, true, false, false);
            Spacers.spacer(composer, SizeKt.width(companion, spacing));
            String message = context.getString(messageRes);
            E0.x_2 bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            long messageLetterSpacing = ComposeUtilsUnits.sp(1.44);
            long messageLineHeight = ComposeUtilsUnits.spInt(27);
            E0.x_2 messageStyle = E0.x_2.a(bodyStyle, AppColors.message, 0L, fontWeight, null,
                    messageLetterSpacing, null, 0, messageLineHeight, null, null, 16646010);
            // The mask 13 leaves the first, third and fourth edges at their defaults, so the only
            // edge set is the second, the top, at 2.
            AppText.text(message, PaddingKt.paddingEdges$default(companion, 0.0F, cornerRadius, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
            GroupEnds.endRow(composer, false, true, false);
            composer.t(false);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both the resource id and the original changed flags, so a
            // restart redraws the same message.
            endRestartGroup.d = new RecomposeContent(messageRes, changed);
        }
    }

    /**
     * Shows the license screen inside a button scaffold, and on top of it up to two cards: one
     * while uiState reports visible, one while isPremium is true. When the defaults block runs,
     * the passed view model is replaced by one resolved from the window's ViewModelStoreOwner, and
     * that resolved instance is captured by the restart block.
     */
    public static final void showMainScreen(LicenseKeyViewModel licenseKeyViewModel, P.o composer, final int changed) {
        composer.startRestartGroup(-91818034);
        // OR-ing in 2 treats the argument as unchanged, so the body is skipped only when bits 1
        // and 8 of changed are clear and composer.B() holds.
        if (((changed | 2) & 11) == 2 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 set and composer.A() false, the default resolution is skipped and the
            // caller's view model is kept as it is.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner windowRecomposer = WindowRecomposerHolder.getWindowRecomposer(composer);
                // Without an owner there is nowhere to store the view model, so composition fails
                // here with the message shown.
                if (windowRecomposer == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory viewModelFactory = LazyLists.viewModelFactory(windowRecomposer, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also provide their creation extras; every
                // other owner gets empty extras.
                CreationExtras creationExtras = windowRecomposer instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) windowRecomposer).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolveViewModel = ComposeUtilsUnits.resolveViewModel(LicenseKeyViewModel.class, windowRecomposer,
                        null, viewModelFactory, creationExtras, composer);
                composer.t(false);
                composer.t(false);
                licenseKeyViewModel = (LicenseKeyViewModel) resolveViewModel;
            }
            composer.endDefaults();
            y_2 callback = (y_2) composer.consume(ScreenDefaults.defaultConfig);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Starts the view model's observing and loading before any card reads uiState or
            // isPremium below.
            ComposeUtils.observeAndLoad(licenseKeyViewModel, null, null, new NoOpCallback(24), null, null, composer, 3080, 54);
            LicenseViewModelActions actions = new LicenseViewModelActions(licenseKeyViewModel, 0);
            composer.startReplaceableGroup(1644547057);
            if (((ScreenModel) licenseKeyViewModel.uiState.getValue()).visible) {
                composer.startReplaceableGroup(1644549181);
                // The dismiss action is rebuilt only when actions reports a change or the
                // remembered slot still holds P.k_2.a; otherwise the stored CloseDialogAction is
                // reused across recompositions.
                boolean changedInstance = composer.changed(actions);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == P.k_2.a) {
                    remembered = new CloseDialogAction(actions, 0);
                    composer.updateRememberedValue(remembered);
                }
                CloseDialogAction onDismiss = (CloseDialogAction) remembered;
                composer.t(false);
                ElevatedCard.card(onDismiss, DialogDefaults.properties(), X.f_2.b(composer,
                        579929600, new ScreenContentLambda(licenseKeyViewModel, actions, callback, 22)), composer, 384, 0);
            }
            composer.t(false);
            composer.startReplaceableGroup(1644577938);
            // This card is independent of the first one, so both can show at once; it is dismissed
            // through LicenseViewModelActions with the second argument 1 instead of 0.
            if ((Boolean) licenseKeyViewModel.isPremium.getValue()) {
                ElevatedCard.card(new LicenseViewModelActions(licenseKeyViewModel, 1), DialogDefaults.properties(),
                        X.f_2.b(composer, -1204993737,
                                new LicenseScreenContent(context, licenseKeyViewModel)), composer, 384, 0);
            }
            composer.t(false);
            // The scaffold is drawn after the cards in the same scope, with a top section built
            // from the context and a body built from the view model and context.
            UiHelpersKt.buttonScaffold(X.f_2.b(composer, -1922389438, new ScreenContent(context, 23)),
                    null, null, null,
                    X.f_2.b(composer, -1473923002, new LicenseScreenContent(licenseKeyViewModel, context)),
                    composer, 24582, 14);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeBlock(changed, 1, licenseKeyViewModel);
        }
    }

    /** showDialog under the name its restart lambda (app.ui.compose.ComposableDelegateLambda id 14) calls. */
    public static final void TaskProgress(int mode, P.o composer) {
        showDialog(mode, composer);
    }

    /**
     * Shows a button scaffold with a banner and a padded body, both built from the context and the
     * consumed config, with the body reading padding from PaddingStates.rememberPadding. mode is
     * used as the changed flags: 0 together with composer.B() skips the body.
     */
    public static final void showDialog(int mode, P.o composer) {
        composer.startRestartGroup(-2000703076);
        if (mode == 0 && composer.B()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            y_2 callback = (y_2) composer.consume(ScreenDefaults.defaultConfig);
            z.S_2 responsivePadding = PaddingStates.rememberPadding(composer);
            UiHelpersKt.buttonScaffold(X.f_2.b(composer, 726353576, new BannerContent(context, callback, 11)),
                    null, null, null,
                    X.f_2.b(composer, -845642204, new PaddedScreenContent(responsivePadding, context, callback, 1)),
                    composer, 24582, 14);
        }
        P.o0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is ComposableDelegateLambda with id 14, which calls TaskProgress
            // and through it this method with the same mode.
            endRestartGroup.d = new ComposableDelegateLambda(mode, 14);
        }
    }

    /**
     * Blocks the calling thread until the task finishes, then returns its result or throws as
     * getResult decides. A task that is already complete returns at once without any listener
     * being added.
     */
    public static Object awaitTask(Task task) throws InterruptedException, ExecutionException {
        // Waiting on the main looper's thread is refused up front, before any listener is
        // attached.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        UiComposables.checkNotMainThread();
        if (task.isComplete()) {
            return getResult(task);
        }
        // One object is registered for success, failure and cancel, and the thread then waits on
        // that object's latch, so the wait ends only through that object.
        ViewBinding completeAndClose = new ViewBinding(29);
        DirectExecutor executor = TaskSources.DIRECT;
        task.addOnSuccessListener(executor, completeAndClose);
        task.addOnFailureListener(executor, completeAndClose);
        Listener listener = new Listener(executor, (OnCanceledListener) completeAndClose);
        task.listeners.addListener(listener);
        task.dispatch();
        ((CountDownLatch) completeAndClose.latch).await();
        return getResult(task);
    }

    /**
     * Same steps as awaitTask, with null checks on the task and unit and a bounded wait: if the
     * latch is not released in time a TimeoutException is thrown and the task is left running with
     * its listeners attached.
     */
    public static Object awaitTaskWithTimeout(Task task, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        UiComposables.checkNotMainThread();
        UiComposables.checkNotNullWithMessage(task, "Task must not be null");
        UiComposables.checkNotNullWithMessage(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        ViewBinding completeAndClose = new ViewBinding(29);
        DirectExecutor executor = TaskSources.DIRECT;
        task.addOnSuccessListener(executor, completeAndClose);
        task.addOnFailureListener(executor, completeAndClose);
        Listener listener = new Listener(executor, (OnCanceledListener) completeAndClose);
        task.listeners.addListener(listener);
        task.dispatch();
        // Waits for at most 10000 units of the given time unit.
        if (!((CountDownLatch) completeAndClose.latch).await(10000L, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Returns a new Task at once and runs the callable later on the given executor through
     * CallableRunnable, which holds the task; only the executor is null-checked here.
     */
    public static Task executeTask(Executor executor, Callable callable) {
        UiComposables.checkNotNullWithMessage(executor, "Executor must not be null");
        Task task = new Task();
        executor.execute(new CallableRunnable(task, 15, callable));
        return task;
    }

    /**
     * A null argument does nothing and an IOException from close is dropped; unchecked exceptions
     * from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * buffer is the raw resource id passed to openRawResource. The stream is closed in finally
     * even when copying throws, and closeQuietly also accepts the null left behind when opening
     * failed.
     */
    public static boolean copyRawResourceToFile(File targetFile, Resources resources, int buffer) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(buffer);
            return copyStreamToFile(targetFile, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Overwrites the file with the whole stream in 1024-byte chunks and returns true at end of
     * stream. On IOException it logs and returns false, and the file may hold a partial copy. The
     * input stream is not closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream is) {
        // Disk writes are permitted only for the duration of the copy; the previous policy is
        // restored in finally on every exit path.
        StrictMode.ThreadPolicy savedThreadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = is.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(savedThreadPolicy);
        }
    }

    /**
     * Builds a SessionInfo component whose factory, CoroutineFactory(2, impl), wraps the single
     * SessionInfo made from key and value.
     */
    public static Component buildEntryComponent(String key, String value) {
        SessionInfo impl = new SessionInfo(key, value);
        Builder builder = Component.builder(SessionInfo.class);
        builder.type = 1;
        builder.factory = new CoroutineFactory(2, impl);
        return builder.build();
    }

    /**
     * The task already holds value when returned, so isComplete and isSuccessful hold and
     * listeners added later see the result.
     */
    public static Task forResult(Object value) {
        Task task = new Task();
        task.setResult(value);
        return task;
    }

    /**
     * Unlike buildEntryComponent, this component declares a required Context dependency and builds
     * its value through Registration(key, 5, value).
     */
    public static Component buildComponentWithContext(String key, CoroutineProvider value) {
        Builder builder = Component.builder(SessionInfo.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new Registration(key, 5, value);
        return builder.build();
    }

    /**
     * Below API 31 there is no stretch distance to read, so 0 is reported.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Created on first call with RequestBuilder(11) and stored in RequestBuilder.instance, so
     * later calls return that same object.
     */
    public static RequestBuilder getInstance() {
        if (RequestBuilder.instance == null) {
            RequestBuilder.instance = new RequestBuilder(11);
        }
        RequestBuilder instance = RequestBuilder.instance;
        Intrinsics.checkNotNull(instance);
        return instance;
    }

    /**
     * Names follow .font<pid>-<tid>-<n> with n from 0 to 99; for pid 1234 and thread 5678 the
     * first try is .font1234-5678-0. createNewFile returns false for an existing name, and an
     * IOException also moves on to the next n. Null comes back when there is no cache directory or
     * all 100 names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /** withOpacity under the name the contact screens call: the letter spacing scaled from the font size. */
    public static final E0.x_2 withLetterSpacing(E0.x_2 textStyle, float factor) {
        // Delegates to withOpacity, the method that actually scales the letter spacing.
        return withOpacity(textStyle, factor);
    }

    /** withContrast under the name the contact screens call: the line height scaled from the font size. */
    public static final E0.x_2 withLineHeight(E0.x_2 textStyle, float factor) {
        return withContrast(textStyle, factor);
    }

    /** withContrast under the name the contacts settings content calls. */
    public static final E0.x_2 scaleLineHeight(E0.x_2 textStyle, float factor) {
        return withContrast(textStyle, factor);
    }

    // Returns a copy whose letter spacing is the font size scaled by the given factor.
    /** withContrast under the name the icon-text item calls: the line height scaled from the font size. */
    public static final E0.x_2 scaled(E0.x_2 textStyle, float factor) {
        return withContrast(textStyle, factor);
    }

    /** withOpacity under the name the empty-state message calls: the letter spacing scaled from the font size. */
    public static final E0.x_2 withSpacing(E0.x_2 textStyle, float factor) {
        return withOpacity(textStyle, factor);
    }

    /** The font the app's text styles are built with: the platform's default family. */
    public static final uikit.FontSet defaultFonts() {
        return new uikit.FontSet(J0.n_2.Default);
    }

    /**
     * Returns a copy with the sixth style argument, the slot showMessage fills with its letter
     * spacing, set to the font size times the factor: a 20 sp font with 0.08 gives 1.6 sp. The
     * 0xff00000000 mask keeps the font size's unit bits and only the number S0.n_2.c reads is
     * scaled. checkArithmetic runs first on the font size, so an unusable unit fails before the
     * copy.
     */
    public static final E0.x_2 withOpacity(E0.x_2 textStyle, float opacity) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        long fontSize = textStyle.a.b;
        ComposeUtilsUnits.checkArithmetic(fontSize);
        // The mask 16777087 leaves every argument but that one at the source style's value, so
        // colour, size and weight carry over.
        return E0.x_2.a(textStyle, 0L, 0L, null, null,
                ComposeUtilsUnits.pack(0xff00000000L & fontSize, S0.n_2.c(fontSize) * opacity), null, 0, 0L, null, null,
                16777087);
    }

    /** withContrast under the name the notification card calls: the line height scaled from the font size. */
    public static final E0.x_2 withLineSpacing(E0.x_2 textStyle, float factor) {
        return withContrast(textStyle, factor);
    }

    // Returns a copy whose line height is the font size scaled by the given factor.
    public static final E0.x_2 withContrast(E0.x_2 textStyle, float contrast) {
        // Same scaling as withOpacity, but the result goes to the ninth argument, the slot
        // showMessage fills with its line height: a 16 sp font with 1.2 gives 19.2 sp.
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        long fontSize = textStyle.a.b;
        ComposeUtilsUnits.checkArithmetic(fontSize);
        return E0.x_2.a(textStyle, 0L, 0L, null, null, 0L, null, 0,
                ComposeUtilsUnits.pack(0xff00000000L & fontSize, S0.n_2.c(fontSize) * contrast), null, null,
                16646143);
    }

    /**
     * Maps the whole content behind the URI read-only into memory, or returns null when the
     * resolver gives no descriptor or any IOException occurs, including a missing file. Both the
     * descriptor and the stream are closed on exit; the returned mapping stays usable after its
     * channel is closed.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri fileUri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = contentResolver.openFileDescriptor(fileUri, "r", null)) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel fileChannel = inputStream.getChannel();
                long size = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns how much of the pull the effect took. From API 31 that comes from onPullDistance;
     * before it the pull is applied and the full delta is reported as taken.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * The comparison is exact and case-sensitive, so only GET and HEAD return false; get, POST and
     * any other string return true.
     */
    public static final boolean requiresRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns a task that CountDownHandler completes once it has heard from all of the given
     * tasks. A null or empty list gives an already completed task with a null result.
     */
    public static Task whenAll(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            // Every element is checked before any listener is attached, so a null element throws
            // without touching the other tasks.
            Iterator it = tasks.iterator();
            while (it.hasNext()) {
                if ((Task) it.next() == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }
            Task taskCompletionSource = new Task();
            // The handler is sized to the list length, counting duplicates, and is registered for
            // success, failure and cancel on each task.
            CountDownHandler whenAllHandler = new CountDownHandler(tasks.size(), taskCompletionSource);
            for (Task task : (List<Task>) tasks) {
                DirectExecutor executor = TaskSources.DIRECT;
                task.addOnSuccessListener(executor, whenAllHandler);
                task.addOnFailureListener(executor, whenAllHandler);
                Listener listener = new Listener(executor, (OnCanceledListener) whenAllHandler);
                task.listeners.addListener(listener);
                task.dispatch();
            }
            return taskCompletionSource;
        }
        return forResult(null);
    }

    /**
     * Expects a finished task: success returns its result, cancellation throws
     * CancellationException, and any other outcome wraps getException in an ExecutionException.
     */
    public static Object getResult(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /** Short alias for the unit and view model helpers class. */
    private static final class ComposeUtilsUnits {
        private ComposeUtilsUnits() {
        }

        static long spInt(int value) {
            return app.ui.screen.ComposeUtils.spInt(value);
        }

        static long sp(double value) {
            return app.ui.screen.ComposeUtils.sp(value);
        }

        static void checkArithmetic(long value) {
            app.ui.screen.ComposeUtils.checkArithmetic(value);
        }

        /**
         * Forwards to app.ui.screen.ComposeUtils.pack, which the style helpers use to join the
         * masked unit bits with the scaled number.
         */
        static long pack(long type, float value) {
            return app.ui.screen.ComposeUtils.pack(type, value);
        }

        /**
         * Forwards all arguments unchanged; showMainScreen passes a null key.
         */
        static ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
                DelegatingViewModelFactory factory, CreationExtras extras, P.o composer) {
            return app.ui.screen.ComposeUtils.resolveViewModel(modelClass, owner, key, factory, extras, composer);
        }
    }
}

/*
 * One Function1 class carries several unrelated UI callbacks, chosen by the variant fixed at
 * construction: annotated-link clicks, notification and settings list contents, a
 * permission-result handler for bulk setup, recording a layout width, taking an avatar photo after
 * a camera permission check, building the avatar grid, and turning a grant flag into a status for
 * a callback. The three captured objects mean different things in each branch and are cast and
 * null-checked there. Every branch returns Unit, and any Throwable is rethrown unchanged through
 * rethrow.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import fileprovider.FileProvider;

import annotatedtext.StringAnnotation;

import app.gallery.ContactAvatarViewModel;
import app.gallery.ContentLambda;
import app.gallery.ItemContent;
import app.gallery.PlaceholderLoader;

import contacts.AvatarState;

import app.permission.BulkSettingManager;

import cards.ElevatedCard;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;


import androidx.compose.runtime.MutableState;

import app.ui.helpers.ContextUtilsKt;

import kotlin.Unit;


import fileprovider.PathStrategy;

import kotlin.jvm.functions.Function1;

import grid.GridSpan;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lazygrid.GridScope;


import app.license.LicenseKeyViewModel;


import app.notify.ComposeBlockLambda;
import app.notify.ItemStyles;
import app.notify.ItemsContentLambda;
import app.notify.NotificationViewModel;

import ordering.KeyComparator;

import app.permission.PermissionStatus;

import app.permissions.PermissionUtilsKt;

import app.model2.DeviceModel;


import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;
import N8.u_2;

import settings.SettingsItemContent;

import app.settings2.SettingsViewModel;

import strings.Strings;

import app.ui2.AppUiHelpers;


public final class ComposableActionLambda implements Function1 {
   /**
    * Values 0 to 6 pick a numbered branch; any other value runs the default branch.
    */
   public final int variant;
   /**
    * Role depends on variant: a View in 0, a list in 1, the BulkSettingManager in 2, a Context in
    * 3, 6 and the default, and a ContactAvatarViewModel in 4 and 5.
    */
   public final Object $context;
   /**
    * Second capture, for example the annotated text in 0, the camera launcher in 4 and 5, and the
    * permission name in the default branch.
    */
   public final Object $permissionCamera;
   /**
    * Third capture, for example a view model in 0, the multipleRequest holder in 2, a
    * dialog-visibility state in 4, and the result callback in the default branch.
    */
   public final Object $launcher;

   /**
    * Arguments are stored in order as $context, $permissionCamera and $launcher; callers must pass
    * the types the chosen variant casts to, or invoke throws ClassCastException.
    */
   public ComposableActionLambda(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.$context = first;
      this.$permissionCamera = second;
      this.$launcher = third;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         switch (this.variant) {
            case 0: {
               // The argument is an offset used as both the start and the end of the annotation
               // query for each tag.
               int it = (Integer)argument;
               View view = (View)this.$context;
               Intrinsics.checkNotNullParameter(view, "$view");
               E0.e_2 text = (E0.e_2)this.$permissionCamera;
               Intrinsics.checkNotNullParameter(text, "$text");
               LicenseKeyViewModel viewModel = (LicenseKeyViewModel)this.$launcher;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               view.playSoundEffect(0);
               StringAnnotation termsAnnotation = (StringAnnotation)CollectionsKt.firstOrNull(text.getStringAnnotations("terms", it, it));
               Context context = viewModel.appContext;
               // Both tags are checked independently, so an offset covered by both opens both
               // pages, and one covered by neither does nothing beyond the sound effect.
               if (termsAnnotation != null) {
                  ContextUtilsKt.openUrl(context, "https://app.example/terms");
               }

               if ((StringAnnotation)CollectionsKt.firstOrNull(text.getStringAnnotations("privacy", it, it)) != null) {
                  ContextUtilsKt.openUrl(context, "https://company.example/utility/privacy");
               }

               return Unit.INSTANCE;
            }
            case 1: {
               A.h scope = (A.h)argument;
               List notifications = (List)this.$context;
               Intrinsics.checkNotNullParameter(notifications, "$notifications");
               Context context = (Context)this.$launcher;
               Intrinsics.checkNotNullParameter(context, "$context");
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // One item per notification: the count and an ItemsContentLambda over the same list
               // and view model go to addItems, and then the divider and a ComposeBlockLambda
               // footer follow in that order.
               int size = notifications.size();
               NotificationViewModel viewModel;
               ItemsContentLambda itemsContent = new ItemsContentLambda(notifications, 0, viewModel = (NotificationViewModel)this.$permissionCamera);
               A.h.addItems(scope, size, new X.a_2(itemsContent, true, -419135194));
               A.h.X(scope, ItemStyles.divider);
               ComposeBlockLambda block = new ComposeBlockLambda(context, 0, viewModel);
               A.h.X(scope, new X.a_2(block, true, 1357413268));
               return Unit.INSTANCE;
            }
            case 2: {
               // The argument maps each permission name just answered to its PermissionStatus.
               Map map = (Map)argument;
               BulkSettingManager manager = (BulkSettingManager)this.$context;
               Intrinsics.checkNotNullParameter(manager, "$bulkSettingManager");
               DeviceModel planPackage = (DeviceModel)this.$permissionCamera;
               Intrinsics.checkNotNullParameter(planPackage, "$planPackage");
               u_2 multipleRequest = (u_2)this.$launcher;
               Intrinsics.checkNotNullParameter(multipleRequest, "$multipleRequest");
               Intrinsics.checkNotNullParameter(map, "it");
               Map permissions = manager.permissions;
               // Takes the names at key positions 5 and 6 of manager.permissions (the copyOfRange
               // end is exclusive), so the map needs at least seven keys or copyOfRange throws.
               // requestedAll is true when every answered name is one of those two; for example,
               // an answer covering only position 6 counts, while one that also includes position
               // 0 does not.
               boolean requestedAll = ArraysKt.asList(
                     (String[])ArraysKt.copyOfRange(((Collection)permissions.keySet()).toArray(new String[0]), 5, 7)).containsAll(
                     CollectionsKt.toSet((Iterable)map.keySet()));
               MutableState dialogPermission = manager.dialogPermission;
               // This first path applies when only those two names were asked and no retry is
               // pending. It shows a dialog for the first permanently denied name; if there is
               // none, it continues setup when the input method is ready, and otherwise opens
               // input method settings.
               if (requestedAll && !manager.pendingRetry) {
                  ArrayList blocked = new ArrayList<>();
                  for (Object entry : (Iterable)map.entrySet()) {
                     if (ElevatedCard.isPermanentlyDenied((PermissionStatus)((Map.Entry)entry).getValue())) {
                        blocked.add(entry);
                     }
                  }

                  ArrayList blockedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blocked, 10));
                  for (Map.Entry entry : (ArrayList<Map.Entry>)blocked) {
                     blockedNames.add((String)entry.getKey());
                  }

                  // deniedPermissions is replaced on each call, so a result with no blocked names
                  // clears an earlier list.
                  List sorted = CollectionsKt.sortedWith(blockedNames, new KeyComparator(6));
                  if (!(manager.deniedPermissions = new ArrayList<>(sorted)).isEmpty()) {
                     ArrayList denied = manager.deniedPermissions;
                     Intrinsics.checkNotNull(denied);
                     // Only the first name in sorted order goes to the dialog; the rest stay in
                     // deniedPermissions.
                     dialogPermission.setValue(CollectionsKt.first(denied));
                  } else if (AppUiHelpers.isInputMethodReady(planPackage)) {
                     manager.continueSetup();
                  } else {
                     Context context = manager.context;
                     Intrinsics.checkNotNullParameter(context, "<this>");
                     Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
                     // pendingSetting is set only after startActivity returns, so it stays
                     // unchanged if starting the settings screen throws.
                     intent.addFlags(32768);
                     intent.addFlags(268435456);
                     context.startActivity(intent);
                     manager.pendingSetting = "inputMethodSetting";
                  }
               } else {
                  // Otherwise, any name plainly Denied is requested again. If there is none, the
                  // permanently denied names are stored and the dialog state is updated. If there
                  // are none of those either, the two names at positions 5 and 6 are requested.
                  ArrayList denied = new ArrayList<>();
                  for (Object entry : (Iterable)map.entrySet()) {
                     PermissionStatus status = (PermissionStatus)((Map.Entry)entry).getValue();
                     Intrinsics.checkNotNullParameter(status, "<this>");
                     if (status == PermissionStatus.Denied) {
                        denied.add(entry);
                     }
                  }

                  ArrayList deniedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(denied, 10));
                  for (Map.Entry entry : (ArrayList<Map.Entry>)denied) {
                     deniedNames.add((String)entry.getKey());
                  }

                  // Sorted with KeyComparator(7) before conversion, so the launcher receives the
                  // names in that comparator's order.
                  String[] toRequest = (String[])CollectionsKt.sortedWith(deniedNames, new KeyComparator(7)).toArray(new String[0]);
                  if (toRequest.length != 0) {
                     Object request = multipleRequest.q;
                     // multipleRequest.q must already hold the launcher; when it is null, Kotlin's
                     // uninitialized-property exception is thrown and nothing is launched.
                     if (request == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multipleRequest");
                        throw null;
                     }

                     ((ActivityResultLauncher)request).launch(toRequest);
                  } else {
                     ArrayList blocked = new ArrayList<>();
                     for (Object entry : (Iterable)map.entrySet()) {
                        if (ElevatedCard.isPermanentlyDenied((PermissionStatus)((Map.Entry)entry).getValue())) {
                           blocked.add(entry);
                        }
                     }

                     ArrayList blockedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blocked, 10));
                     for (Map.Entry entry : (ArrayList<Map.Entry>)blocked) {
                        blockedNames.add((String)entry.getKey());
                     }

                     List sorted = CollectionsKt.sortedWith(blockedNames, new KeyComparator(8));
                     if (!(manager.deniedPermissions = new ArrayList<>(sorted)).isEmpty()) {
                        dialogPermission.setValue("");
                     } else {
                        // pendingRetry is cleared before launching, and permissionsRequested is
                        // set only after launch returns without throwing.
                        manager.pendingRetry = false;
                        String[] extraPermissions = (String[])ArraysKt.copyOfRange(((Collection)permissions.keySet()).toArray(new String[0]), 5, 7);
                        Object request = multipleRequest.q;
                        if (request == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("multipleRequest");
                           throw null;
                        }

                        ((ActivityResultLauncher)request).launch(extraPermissions);
                        manager.permissionsRequested = true;
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 3: {
               u0.r_2 layout = (u0.r_2)argument;
               Context context = (Context)this.$context;
               Intrinsics.checkNotNullParameter(context, "$context");
               MutableState maxWidth = (MutableState)this.$permissionCamera;
               Intrinsics.checkNotNullParameter(maxWidth, "$maxWidth");
               S0.b_2 localDensity = (S0.b_2)this.$launcher;
               Intrinsics.checkNotNullParameter(localDensity, "$localDensity");
               Intrinsics.checkNotNullParameter(layout, "it");
               layout.x();
               float density = context.getResources().getDisplayMetrics().density;
               // The upper 32 bits of the packed size hold the width.
               float width = localDensity.o0((int)(layout.x() >> 32));
               // For example, a packed size of 360 shifted left 32 bits plus 200 yields 360 as the
               // width passed through localDensity. The result is boxed into maxWidth and read
               // back below.
               maxWidth.setValue(new S0.e_2(width));
               q4.d_2 crash = A9.a_2.a;
               layout.x();
               S0.e_2.format(((S0.e_2)maxWidth.getValue()).q);
               Object[] args = new Object[0];
               crash.getClass();
               q4.d_2.i(args);
               return Unit.INSTANCE;
            }
            case 4: {
               PermissionStatus status = (PermissionStatus)argument;
               ActivityResultLauncher cameraLauncher = (ActivityResultLauncher)this.$permissionCamera;
               Intrinsics.checkNotNullParameter(cameraLauncher, "$cameraLauncher");
               MutableState isShowPermissionDialog = (MutableState)this.$launcher;
               Intrinsics.checkNotNullParameter(isShowPermissionDialog, "$isShowPermissionDialog");
               Intrinsics.checkNotNullParameter(status, "it");
               // Statuses accepted by isGranted lead to a photo capture, a permanently denied
               // status shows the permission dialog, and any other status does nothing.
               if (ElevatedCard.isGranted(status)) {
                  ContactAvatarViewModel viewModel = (ContactAvatarViewModel)this.$context;
                  Context context = viewModel.context;
                  Intrinsics.checkNotNullParameter(context, "<this>");
                  // Each call makes a new empty file in the external cache directory, named from
                  // JPEG_, the current millisecond time, a random part and .jpg. An IOException
                  // here leaves through rethrow.
                  File file = File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", context.getExternalCacheDir());
                  Intrinsics.checkNotNull(file);
                  // Resolves the path strategy for the given provider authority; the file must lie
                  // under one of that strategy's configured roots.
                  PathStrategy strategy = FileProvider.c(0, context, "jp.co.drasadex.eazyyy_android.provider");
                  String canonicalPath;
                  try {
                     // The canonical form resolves symlinks and dot segments, so the root
                     // comparison below works on real paths.
                     canonicalPath = file.getCanonicalPath();
                  } catch (IOException e) {
                     throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                  }

                  // Picks the configured root with the longest path containing the file.
                  Map.Entry mostSpecific = null;
                  for (Map.Entry root : (Set<Map.Entry>)strategy.roots.entrySet()) {
                     String rootPath = ((File)root.getValue()).getPath();
                     if (PathStrategy.isUnderRoot(canonicalPath, rootPath)
                           && (mostSpecific == null || rootPath.length() > ((File)mostSpecific.getValue()).getPath().length())) {
                        mostSpecific = root;
                     }
                  }

                  if (mostSpecific == null) {
                     throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", canonicalPath));
                  }

                  String rootPath = ((File)mostSpecific.getValue()).getPath();
                  // Drops the root and its separating slash. For example, a root /data/cache named
                  // cache and a file /data/cache/JPEG_1_2.jpg give the relative path JPEG_1_2.jpg
                  // and the encoded path cache/JPEG_1_2.jpg; a root written as /data/cache/ gives
                  // the same result.
                  String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                  // The root name is fully encoded, while the relative path keeps its slashes
                  // unencoded.
                  String encodedPath = Uri.encode((String)mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
                  Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                  // The URI is stored on the view model before the camera launch, so it is already
                  // in place when launch is called.
                  viewModel.avatarUri = uri;
                  Intrinsics.checkNotNull(uri);
                  cameraLauncher.launch(uri);
               } else if (ElevatedCard.isPermanentlyDenied(status)) {
                  isShowPermissionDialog.setValue(Boolean.TRUE);
               }

               return Unit.INSTANCE;
            }
            case 5: {
               GridScope scope = (GridScope)argument;
               ActivityResultLauncher permissionCamera = (ActivityResultLauncher)this.$permissionCamera;
               Intrinsics.checkNotNullParameter(permissionCamera, "$permissionCamera");
               ActivityResultLauncher pickMedia = (ActivityResultLauncher)this.$launcher;
               Intrinsics.checkNotNullParameter(pickMedia, "$pickMedia");
               Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
               // The header uses GridSpan(11) and shows a ContentLambda for the view model; each
               // avatar from PlaceholderLoader.avatars follows, and then a footer built on both
               // launchers.
               GridSpan headerSpan = new GridSpan(11);
               ContactAvatarViewModel viewModel;
               ContentLambda header = new ContentLambda(viewModel = (ContactAvatarViewModel)this.$context, 1);
               GridScope.addItem(scope, headerSpan, new X.a_2(header, true, 2971645), 5);
               for (AvatarState avatar : (List<AvatarState>)PlaceholderLoader.avatars) {
                  // An avatar is selected when its id equals the id of the view model's
                  // selectedAvatar. enabled is set to true on the shared avatar objects
                  // themselves, so the change persists after this call.
                  boolean selected = avatar.id == ((AvatarState)viewModel.selectedAvatar.getValue()).id;
                  avatar.enabled = true;
                  ItemContent item = new ItemContent(viewModel, avatar, selected);
                  GridScope.addItem(scope, null, new X.a_2(item, true, -1590427820), 7);
               }

               GridSpan footerSpan = new GridSpan(12);
               // The footer gets both launchers, permissionCamera first, with variant 4 of
               // ComposeBlockLambda.
               ComposeBlockLambda footer = new ComposeBlockLambda(permissionCamera, 4, pickMedia);
               GridScope.addItem(scope, footerSpan, new X.a_2(footer, true, -2043874316), 5);
               return Unit.INSTANCE;
            }
            case 6: {
               A.h scope = (A.h)argument;
               Context context = (Context)this.$context;
               Intrinsics.checkNotNullParameter(context, "$context");
               MutableState confirmDeleteDialog = (MutableState)this.$launcher;
               Intrinsics.checkNotNullParameter(confirmDeleteDialog, "$confirmDeleteDialog");
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // Only one entry is added: a SettingsItemContent built from the context, the
               // settings view model and the delete-dialog state.
               SettingsItemContent content = new SettingsItemContent(context, (SettingsViewModel)this.$permissionCamera, confirmDeleteDialog);
               A.h.X(scope, new X.a_2(content, true, 2072145293));
               return Unit.INSTANCE;
            }
            default: {
               // The argument is the grant flag from a single-permission request; unboxing throws
               // NullPointerException on null.
               boolean granted = (Boolean)argument;
               Context context = (Context)this.$context;
               Intrinsics.checkNotNullParameter(context, "$context");
               String permission = (String)this.$permissionCamera;
               Intrinsics.checkNotNullParameter(permission, "$permission");
               Function1 onResult = (Function1)this.$launcher;
               Intrinsics.checkNotNullParameter(onResult, "$onResult");
               // toPermissionStatus combines the flag with the context and the permission name,
               // and the resulting status is passed to onResult.
               onResult.invoke(PermissionUtilsKt.toPermissionStatus(context, permission, granted));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // rethrow throws the same object, so callers see the original type, such as an
         // IOException from case 4, rather than a wrapper.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

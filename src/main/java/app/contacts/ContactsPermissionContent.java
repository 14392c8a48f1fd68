package app.contacts;

import activity.PermissionCallback;

import android.content.Context;

import app.pointer.wait.ButtonSpec;
import app.components.ContactWidgets;
import app.model3.ScreenModel;
import app.spacing.SpacerRenderer;
import app.permissions.PermissionUtilsKt;
import compose.Applier;
import compose.ComposeEmitter;
import compose.Composer;
import compose.ComposerKt;
import compose.ComposerScope;
import compose.foundation.Arrangement;
import compose.foundation.ColumnLayout;
import compose.groups.ComposeLayouts;
import compose.lambdas.ComposableLambda;
import compose.lambdas.ComposableLambdas;
import compose.layout.LayoutApplier;
import compose.layout.MeasurePolicy;
import compose.node.KeyHashSetter;
import compose.node.NodeFactory;
import compose.node.UiNode;
import compose.node.UiNodeSetters;
import compose.ui.Alignment;
import compose.ui.EmptyModifier;
import lang.Unit;
import lang.functions.Function2;
import lang.jvm.Intrinsics;
import typography.StyleTokens;

/**
 * The two constructors differ only in argument order, and that order picks the variant.
 * (viewModel, context, launcher) gives variant 1, the outer surface. (context, launcher,
 * viewModel) gives variant 0, the button column. Swapping the arguments changes what is drawn.
 */
public final class ContactsPermissionContent implements Function2 {
   public final int variant;
   public final ContactEditViewModel $viewModel;
   public final Context $context;
   public final PermissionCallback $permissionLauncher;

   public ContactsPermissionContent(ContactEditViewModel $viewModel, Context $context, PermissionCallback $permissionLauncher) {
      this.variant = 1;
      this.$viewModel = $viewModel;
      this.$context = $context;
      this.$permissionLauncher = $permissionLauncher;
   }

   public ContactsPermissionContent(Context $context, PermissionCallback $permissionLauncher, ContactEditViewModel $viewModel) {
      this.variant = 0;
      this.$context = $context;
      this.$permissionLauncher = $permissionLauncher;
      this.$viewModel = $viewModel;
   }

   public final void invoke(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         switch (this.variant) {
            case 0: {
               // Each start call must be matched before the branch ends. endLayout below closes
               // the groups opened here and the node.
               $composer.startReplaceableGroup(-483455358);
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int keyHash = $composer.compoundKeyHash;
               ComposerScope locals = $composer.currentScope();
               UiNode.companion.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
               ComposableLambda content = LayoutApplier.materializerOf(modifier);
               // A layout node can be emitted only under an Applier. Any other applier goes to
               // invalidApplier.
               if (!($composer.applier instanceof Applier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               // Creates the node on first composition and reuses the existing one on
               // recomposition.
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               ComposerKt.updateNode(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
               ComposerKt.updateNode(UiNodeSetters.setLocals, $composer, locals);
               KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
               // Writes the key hash only when inserting or when it differs from the remembered
               // value. This avoids a redundant node update.
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                  ComposeLayouts.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               content.invoke(new ComposeEmitter($composer), $composer, 0);
               $composer.startReplaceableGroup(2058660585);
               ButtonSpec grantSpec = new ButtonSpec(2);
               grantSpec.anchorOffset = StyleTokens.secondary;
               grantSpec.spacing = StyleTokens.secondaryVariant;
               Context context = this.$context;
               // The first button asks for permission through PermissionRequestAction variant 0,
               // which is WRITE_CONTACTS.
               ContactWidgets.actionButton(grantSpec, null, null, false, null, null, true, null, null, context.getString(2131886270), 0L, 0L,
                       0L, new PermissionRequestAction(this.$permissionLauncher, 0), $composer, 1572864, 0, 7614);
               SpacerRenderer.INSTANCE.render(6, $composer);
               ButtonSpec secondarySpec = new ButtonSpec(1);
               secondarySpec.anchorOffset = StyleTokens.primary;
               secondarySpec.expanded = false;
               secondarySpec.height = StyleTokens.primaryVariant;
               // The second button runs view-model action 9 instead of a permission request.
               ContactWidgets.actionButton(secondarySpec, null, null, false, null, null, true, null, null, context.getString(2131886266), 0L, 0L,
                       0L, new ContactsActionLambda(this.$viewModel, 9), $composer, 1572872, 0, 7614);
               ComposeLayouts.endLayout($composer, false, true, false, false);
               break;
            }
            default: {
               ContactEditViewModel viewModel = this.$viewModel;
               // Variant 1 wraps a variant-0 instance, so the button column is drawn inside the
               // surface for secondaryFieldState.
               PermissionUtilsKt.contentSurface((ScreenModel)viewModel.secondaryFieldState.getValue(), null, ComposableLambdas.composableLambda($composer, -1757591500, new ContactsPermissionContent(this.$context, this.$permissionLauncher, viewModel)), 0L, null, null, $composer, 392, 58);
               break;
            }
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}

/*
 * Supplies two lambda bodies for an exposed dropdown, chosen by mode. Mode 0 fills the open menu
 * with one entry per DropdownItem in items. Mode 1 draws the rounded anchor box, which shows a
 * label and an icon and then builds the menu through ContactScreenContent. Both modes share the
 * items list, two X_2 holders and onItemSelected. In mode 0, each entry's SelectItemAction writes
 * the chosen item into currentSelected and false into isShow. In mode 1, the shown label is read
 * from isShow, and currentSelected goes to the box's click action.
 */
package app.ui.form;

import C.O_2;

import M.A_2;
import M.B0_2;
import M.C0_2;
import M.D_2;
import M.G_2;
import M.M_2;
import M.s1_2;
import M.w1_2;
import M.x1_2;
import M.x_2;
import M.z_2;

import P.A0_2;
import P.X_2;
import P.c0_2;
import P.j0_2;
import P.p_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ScreenContentLambda;
import app.contact.ui.ContactScreenContent;
import text.TextHelpers;
import app.effects.MainScreenContent;
import app.model3.DropdownItem;
import app.theme.AppColors;
import app.pointer.wait.ResetDialogStateAction;

import h0.C_2;
import h0.q_2;

import java.util.List;

import u0.H_2;
import u0.V_2;

import z.Z_2;
import z.u_2;

public final class DropdownMenuContent implements M8.f_2 {
    /**
     * Fixed by the constructor used: 0 for the menu entries, 1 for the anchor box. Any value other
     * than 0 takes the default branch.
     */
    public final int mode;
    public final X_2 currentSelected;
    public final X_2 isShow;
    public final List items;
    public final M8.c_2 onItemSelected;

    /**
     * Mode-1 constructor. The two X_2 holders come first, and this parameter order alone tells it
     * apart from the mode-0 overload.
     */
    public DropdownMenuContent(X_2 currentSelected, X_2 isShow, List items, M8.c_2 onItemSelected) {
        this.mode = 1;
        this.currentSelected = currentSelected;
        this.isShow = isShow;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Mode-0 constructor, taking the list first and then the same two holders and callback.
     */
    public DropdownMenuContent(List items, X_2 currentSelected, X_2 isShow, M8.c_2 onItemSelected) {
        this.mode = 0;
        this.items = items;
        this.currentSelected = currentSelected;
        this.isShow = isShow;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0 -> {
                u_2 menuScope = (u_2) arg1;
                P.o composer = (P.o) arg2;
                int i = ((Number) arg3).intValue();
                N8.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                // If bits 1 to 3 of i are zero, i gains 4 or 2 depending on composer.g(menuScope).
                // The entries are skipped only when the result masked with 91 equals 18 and
                // composer.B() is true. For example, i = 18 stays 18 and 18 & 91 = 18, so skipping
                // depends on B(). With i = 0, the value becomes 4 or 2, which masks to 0 or 2 and
                // never 18, so the entries are always emitted.
                if ((((i & 14) == 0 ? i | (composer.g(menuScope) ? 4 : 2) : i) & 91) != 18 || !composer.B()) {
                    // Emits one M_2.b entry per element, in list order. Each entry gets its own
                    // SelectItemAction holding that item and the whole list, so picking one clears
                    // the flag on every other item.
                    for (Object obj : this.items) {
                        DropdownItem item = (DropdownItem) obj;
                        X.a_2 itemText = X.f_2.b(composer, 82087304, new ScreenContentLambda(item, 5, menuScope));
                        M8.c_2 onSelected = this.onItemSelected;
                        X_2 selectedState = this.currentSelected;
                        X_2 isShowState = this.isShow;
                        // Every entry passes 24582 as its flag, and its trailing slot is
                        // MainScreenContent built with tag 2 and the item.
                        M_2.b(itemText, new SelectItemAction(item, this.items, selectedState, isShowState, onSelected), null, null, X.f_2.b(composer, -334560628, new MainScreenContent(2, item)), false, null, null, null, composer, 24582);
                    }
                } else {
                    composer.P();
                }
                return z8.o.a;
            }
            default -> {
                A_2 scope = (A_2) arg1;
                P.o composer = (P.o) arg2;
                int i = ((Number) arg3).intValue();
                N8.j_2.f(scope, "$this$ExposedDropdownMenuBox");
                // Same skip test as mode 0, applied to the box scope instead of the menu scope.
                if ((((i & 14) == 0 ? i | (composer.g(scope) ? 4 : 2) : i) & 91) != 18 || !composer.B()) {
                    b0.l_2 modifier = b0.l_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    int anchorOffset = scope.f;
                    X_2 anchorState = scope.g;
                    View anchorView = scope.e;
                    c0_2 widthState = scope.h;
                    c0_2 heightState = scope.i;
                    // Wraps fillWidth with a z_2 built from the scope's e, f, g, h and i fields.
                    b0.o anchored = androidx.compose.ui.layout.a_2.d(fillWidth, new z_2(anchorView, anchorOffset, anchorState, widthState, heightState));
                    M8.c_2 onExpandedChange = scope.j;
                    boolean expanded = scope.a_3;
                    // toggle captures scope.j and the current scope.a_3. It is used by both the
                    // pointer modifier and the J.d_2 semantics, along with the labels scope.b and
                    // scope.c.
                    x_2 toggle = new x_2(onExpandedChange, expanded, 1);
                    b0.o pointerModifier = r0.x_2.a(anchored, toggle, new D_2(toggle, null));
                    String expandedLabel = scope.b;
                    String collapsedLabel = scope.c;
                    b0.o focusModifier = androidx.compose.ui.focus.a_2.a(C0.k_2.a(pointerModifier, false, new J.d_2(expanded, expandedLabel, collapsedLabel, toggle)), scope.d);

                    // The value 10 is used for the clip, the border and all five menu shapes, so
                    // the box and the menu share one rounding.
                    float cornerRadius = 10;
                    b0.o clipped = A8.B_2.u(focusModifier, G.e_2.b(cornerRadius));

                    composer.V(-1537919862);
                    Object remembered = composer.K();

                    // The click action is created only when the slot holds P.k_2.a. Later passes
                    // reuse it even if currentSelected is a different holder.
                    if (remembered == P.k_2.a) {
                        X_2 r = this.currentSelected;
                        remembered = new ResetDialogStateAction(r, 1);
                        composer.h0(remembered);
                    }

                    M8.a_2 onClick = (M8.a_2) remembered;
                    composer.t(false);

                    // Modifiers are applied in this order: p0.c_2.M with onClick, then a
                    // background of AppColors.background with C_2.a, then k6.a_2.f with width 1.
                    // The border's colour is AppColors.outline passed through q_2.b with 0.1f, and
                    // its shape uses the same rounded corners.
                    b0.o bordered = k6.a_2.f(androidx.compose.foundation.a_2.a(p0.c_2.M(clipped, 0L, 0L, false, null, onClick, composer, 1572864, 31), AppColors.background, C_2.a), 1, q_2.b(AppColors.outline, 0.1f), G.e_2.b(cornerRadius));
                    float padding = 8;
                    // Padding gets 16 as its first value and 8 for the other three.
                    b0.o padded = androidx.compose.foundation.layout.a_2.k(bordered, 16, padding, padding, padding);
                    composer.V(733328855);
                    H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P_3;
                    j0_2 boxLocals = composer.p();
                    w0.j_2.p.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    X.a_2 boxContent = V_2.i(padded);

                    // Both the box and its inner row need composer.a to be a P.d_2. Otherwise
                    // p_2.H() runs and `throw null` follows, so nothing inside is drawn.
                    if (composer.a instanceof P.d_2) {
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }

                        w0.h setMeasurePolicy = w0.i_2.e;
                        p_2.U(setMeasurePolicy, composer, boxPolicy);
                        w0.h setLocalMap = w0.i_2.d;
                        p_2.U(setLocalMap, composer, boxLocals);
                        w0.h setKeyHash = w0.i_2.f;
                        if (composer.O || !N8.j_2.a(composer.K(), boxKeyHash)) {
                            O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
                        b0.f_2 verticalAlignment = b0.b_2.x;
                        composer.V(693286680);
                        H_2 rowPolicy = Z_2.a(z.i_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P_3;
                        j0_2 rowLocals = composer.p();
                        X.a_2 rowContent = V_2.i(modifier);

                        if (composer.a instanceof P.d_2) {
                            composer.Y();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.k0();
                            }

                            p_2.U(setMeasurePolicy, composer, rowPolicy);
                            p_2.U(setLocalMap, composer, rowLocals);
                            if (composer.O || !N8.j_2.a(composer.K(), rowKeyHash)) {
                                O_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }

                            O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
                            // A null holder value or a null label shows the empty string instead
                            // of failing.
                            DropdownItem selected = (DropdownItem) this.isShow.getValue();
                            String selectedLabel = selected != null ? selected.label : null;
                            String value = selectedLabel != null ? selectedLabel : "";

                            // The text style takes the i field of the style read from x1_2.a,
                            // recoloured to AppColors.primaryText. TextHelpers then applies line
                            // height 1.2 and letter spacing 0.08.
                            E0.x_2 baseStyle = E0.x_2.a(((w1_2) composer.m(x1_2.a)).i, AppColors.primaryText, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                            E0.x_2 textStyle = TextHelpers.withLetterSpacing(TextHelpers.withLineHeight(baseStyle, 1.2f), 0.08f);
                            if (!(1.0f > 0.0f)) {
                                String message = R0.b_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            } else {
                                // The weight 1.0 is bounded by f.d_2.y against Float.MAX_VALUE and
                                // given to LayoutWeightElement with fill true. The label therefore
                                // takes the row width the icon leaves free.
                                float weight = f.d_2.y(1.0f, Float.MAX_VALUE);
                                s1_2.b(value, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                G_2.a(f.d_2.R(2131231078, composer), "Expanded button", null, 0L, composer, 56, 12);
                                // Two identical O_2.v calls follow the row and box setups opened
                                // above, before the menu is built.
                                O_2.v(composer, false, true, false, false);
                                O_2.v(composer, false, true, false, false);
                                // The theme's B0_2 is read only for getClass. menuShapes is a new
                                // B0_2 whose five shapes are all built from the same radius, so
                                // their argument order has no visible effect.
                                B0_2 shapes = (B0_2) composer.m(C0_2.a);
                                G.d_2 firstShape = G.e_2.b(cornerRadius);
                                G.d_2 secondShape = G.e_2.b(cornerRadius);
                                G.d_2 thirdShape = G.e_2.b(cornerRadius);
                                G.d_2 fourthShape = G.e_2.b(cornerRadius);
                                G.d_2 fifthShape = G.e_2.b(cornerRadius);
                                shapes.getClass();
                                B0_2 menuShapes = new B0_2(fourthShape, fifthShape, firstShape, thirdShape, secondShape);
                                X_2 isShowState = this.isShow;
                                M8.c_2 onSelected = this.onItemSelected;
                                X_2 selectedState = this.currentSelected;
                                List items = this.items;
                                // M_2.d gets the custom shapes and a ContactScreenContent body
                                // holding the scope, the same holders, the list and the callback,
                                // with flags 3072 and 5.
                                M_2.d(null, menuShapes, null, X.f_2.b(composer, 2135837279, new ContactScreenContent(scope, selectedState, items, isShowState, onSelected)), composer, 3072, 5);
                            }
                        } else {
                            p_2.H();
                            throw null;
                        }
                    } else {
                        p_2.H();
                        throw null;
                    }
                } else {
                    composer.P();
                }

                // Both branches, drawn or skipped, return z8.o.a.
                return z8.o.a;
            }
        }
    }
}

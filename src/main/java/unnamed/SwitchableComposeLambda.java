/*
 * Bundles thirty small two-argument callbacks selected by a kind byte; invoke casts both arguments
 * to the types its kind expects and runs that branch. Kinds 0 to 7 are composable bodies: icons,
 * fixed labels, an avatar with a badge, a button, guide content, or nothing for kind 5. Kinds 8 to
 * 11 apply a modifier, local values, a measure policy or nothing to a bz6 node, and kind 12 merges
 * an element into a context. The rest build keys, append numbered text, log failures or build
 * values from l14 and l71. Branches that break return the shared m2d.a; the others return their
 * own result.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;

import models.graphql.schema.hagrid.RootQuery;

import org.jetbrains.compose.resources.DrawableResource;

public final class SwitchableComposeLambda implements xv4 {
    public final byte kind;

    public SwitchableComposeLambda(byte b) {
        this.kind = b;
    }

    /**
     * The int argument is ignored; both constructors only set kind.
     */
    public SwitchableComposeLambda(byte b, int i) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        ka8 modifier = ka8.a;
        // shouldRun starts false and each composable branch sets it only when bits 0 and 1 of its
        // Integer argument are not exactly 2, e.g. 6 masks to 2 and leaves it false, while 7 masks
        // to 3 and sets it.
        boolean shouldRun = false;
        switch (kind) {
            case 0: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                // When U returns false for the flags and shouldRun, the branch only calls X and
                // emits nothing.
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    // Kinds 0 and 2 both draw one ResourceIcon and differ only in the icon and the
                    // modifier: usb.n with 52.0f here, usb.p with 34.0f and 12.0f in kind 2.
                    UiHelpers4.ResourceIcon((DrawableResource) IconsB.squareIcon.getValue(), usb.n(modifier, 52.0f), null, null, null, null, composerImpl, 48, 60);
                    break;
                }
            }
            case 1: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    ThemeDefaults2.shapes.getClass();
                    // Kinds 1 and 4 draw a fixed label with the same finance font of size 11; they
                    // differ in the text and in passing 6 rather than 0 as the first flag after
                    // the composer.
                    oic.b("监管银行账户", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.financeFont(11, null, 0L, composerImpl, 6), composerImpl, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    UiHelpers4.ResourceIcon((DrawableResource) IconsC.wideIcon.getValue(), usb.p(modifier, 34.0f, 12.0f), null, null, null, null, composerImpl, 48, 60);
                    break;
                }
            }
            case 3: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    // The i0 call below and q(true) at the end of this branch bracket the avatar
                    // and badge emitted between them; fpc.z stores the style from zl1.c, the local
                    // map from m, the hash of T and the modifier from p41.Y under the ku3 keys.
                    na8 boxModifier = usb.n(modifier, 52.0f);
                    ev7 resolveStyle = zl1.c(b16.c, false);
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    js9 localMap = composerImpl.m();
                    na8 rememberWrapped = p41.Y(composerImpl, boxModifier);
                    sn2.d0.getClass();
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(bz6.T);
                    } else {
                        composerImpl.r0();
                    }
                    fpc.z(composerImpl, ku3.q, resolveStyle);
                    fpc.z(composerImpl, ku3.p, localMap);
                    // The hash of composerImpl.T is boxed to an Integer so it can be stored under
                    // ku3.r like the other values.
                    Integer compositeKey = hashCodeLong;
                    fpc.z(composerImpl, ku3.r, compositeKey);
                    fpc.y(composerImpl);
                    fpc.z(composerImpl, ku3.o, rememberWrapped);
                    na8 avatarModifier = usb.n(modifier, 52.0f);
                    ThemeDefaults2.colors.getClass();
                    long borderColor = ThemeColors.brandGradientPrimary.resolve(0.5f, composerImpl, 0);
                    ewa shape = fwa.a;
                    // The avatar modifier gets a 2.0f border in the primary brand gradient
                    // resolved at 0.5f, then a6a.e0 with 3.0f and ca1.L with the shape fwa.a that
                    // the badge below also uses.
                    na8 withColorOverride = ca1.L(a6a.e0(UiHelpers4.withBackground(avatarModifier, 2.0f, borderColor, shape), 3.0f), shape);
                    ApiConfig apiConfig = e1e.a;
                    UserProfile4 userProfile4 = (UserProfile4) AppConfigKt.flowUser(composerImpl).getValue();
                    UserSummary user;
                    // The avatar URL is null when flowUser holds no profile or the profile has no
                    // user, and RenderSection then receives null.
                    String avatarUrl = (userProfile4 == null || (user = userProfile4.user) == null) ? null : user.avatarUrl;
                    ComposeDefaults.RenderSection(avatarUrl, withColorOverride, null, null, null, ChartStyle.standard, null, null, composerImpl, 196608, 220);
                    // The badge is an icon placed with jm1.a.a at b16.k, passed through a6a.i0 and
                    // usb.n with 14.0f, and drawn over the accent gradient with the same shape as
                    // the avatar.
                    UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.token41.getValue(), PensionScreensKt.withBackgroundShape(usb.n(a6a.i0(jm1.a.a(modifier, b16.k), 0.0f, 0.0f, 0.5f, 2.0f, 3), 14.0f), 0.5f, ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1), ColorValue2.standard, shape), null, null, null, null, composerImpl, 0, 60);
                    composerImpl.q(true);
                    break;
                }
            }
            case 4: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    ThemeDefaults2.shapes.getClass();
                    oic.b("我的投资钱包", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.financeFont(11, null, 0L, composerImpl, 6), composerImpl, 0, 0, 131070);
                    break;
                }
            }
            case 5: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    // Kind 5 draws nothing: whatever U returns, the branch ends after the check.
                    composerImpl.X();
                }
                break;
            }
            case 6: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    CommonButton.Render(composerImpl, 0);
                    break;
                }
            }
            case 7: {
                yn2 composer = (yn2) first;
                if ((((Integer) second).intValue() & 3) != 2) {
                    shouldRun = true;
                }
                int flags = ((Integer) second).intValue() & 1;
                x55 composerImpl = (x55) composer;
                if (!composerImpl.U(flags, shouldRun)) {
                    composerImpl.X();
                    break;
                } else {
                    GuideDisplay.Content(null, false, null, composerImpl, 48, 5);
                    break;
                }
            }
            case 8: {
                sn2 uiNode = (sn2) first;
                // Kinds 8, 10 and 11 cast the node to bz6; 8 passes the second argument to e0, 10
                // passes it to d0, and 11 only casts both arguments without changing the node.
                na8 next = (na8) second;
                ((bz6) uiNode).e0(next);
                break;
            }
            case 9: {
                sn2 uiNode = (sn2) first;
                zo2 locals = (zo2) second;
                bz6 layoutNode = (bz6) uiNode;
                // The local map is stored in C first, then the values under fp2.h, fp2.n and
                // fp2.t, read from it through s61.h0, are applied to the node.
                layoutNode.C = locals;
                zw5 nodes = layoutNode.G;
                nt3 densityKey = fp2.h;
                js9 localMap = (js9) locals;
                localMap.getClass();
                layoutNode.a0((pg3) s61.h0(localMap, densityKey));
                nt3 directionKey = fp2.n;
                hy6 layoutDirection = (hy6) s61.h0(localMap, directionKey);
                // Only a changed value under fp2.n triggers the extra work: A is updated, F runs,
                // then D on the parent or invalidate on the AndroidComposeView owner when there is
                // no parent, then E, then C on every node of the chain starting at nodes.g.
                if (layoutNode.A != layoutDirection) {
                    layoutNode.A = layoutDirection;
                    layoutNode.F();
                    bz6 parent = layoutNode.v();
                    if (parent != null) {
                        parent.D();
                    } else {
                        qb9 owner = layoutNode.o;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    for (ma8 node = (ma8) nodes.g; node != null; node = node.f) {
                        node.C();
                    }
                }
                layoutNode.f0((kfd) s61.h0(localMap, fp2.t));
                ma8 head = (ma8) nodes.g;
                // The walk runs only when bit 32768 is set in the d field of the first node; it
                // then visits each node along f whose c field has that bit.
                if ((head.d & 32768) != 0) {
                    for (; head != null; head = head.f) {
                        if ((head.c & 32768) != 0) {
                            ma8 current = head;
                            zg8 pending = null;
                            while (current != null) {
                                // An xo2 node is handled directly: gw8.c is called on its delegate
                                // a when that delegate's n is true, otherwise the delegate's j is
                                // set to true.
                                if (current instanceof xo2) {
                                    ma8 delegate = ((ma8) (xo2) current).a;
                                    if (delegate.n) {
                                        gw8.c(delegate);
                                    } else {
                                        delegate.j = true;
                                    }
                                } else if ((current.c & 32768) != 0 && (current instanceof bg3)) {
                                    // For a bg3 node with the bit, its children with the bit are
                                    // counted along f; e.g. children X and Z with the bit give
                                    // count 2: X first becomes current, then at Z a 16-slot zg8 is
                                    // created, X is pushed, current is cleared and Z is pushed,
                                    // after which the next node comes from w91.V(pending).
                                    ma8 child = ((bg3) current).p;
                                    int count = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 32768) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new zg8(new ma8[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly instead of being queued.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = w91.V(pending);
                            }
                        }
                        // After each head is walked its d field is checked again, and the whole
                        // call returns m2d.a as soon as the bit is gone.
                        if ((head.d & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                break;
            }
            case 10: {
                sn2 uiNode = (sn2) first;
                ev7 measurePolicy = (ev7) second;
                ((bz6) uiNode).d0(measurePolicy);
                break;
            }
            case 11: {
                sn2 uiNode = (sn2) first;
                ((Integer) second).getClass();
                ((bz6) uiNode).getClass();
                break;
            }
            case 12: {
                ex2 acc = (ex2) first;
                cx2 element = (cx2) second;
                // coroutineContext starts as the element itself, which is the result when removing
                // the element's key from acc leaves jz3.a.
                ex2 coroutineContext = element;
                acc.getClass();
                coroutineContext.getClass();
                ex2 minusKey = acc.o(element.getKey());
                jz3 emptyContext = jz3.a;
                if (minusKey != emptyContext) {
                    b16 interceptorKey = b16.A;
                    gx2 interceptor = (gx2) minusKey.G(interceptorKey);
                    if (interceptor == null) {
                        coroutineContext = new ig2(element, minusKey);
                    } else {
                        ex2 rest = minusKey.o(interceptorKey);
                        if (rest == emptyContext) {
                            coroutineContext = new ig2(interceptor, coroutineContext);
                        } else {
                            coroutineContext = new ig2(interceptor, new ig2(element, rest));
                        }
                    }
                }
                return coroutineContext;
            }
            case 13: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                cx2 element = (cx2) second;
                // Only the first argument matters; the element is cast but ignored, so the boolean
                // is returned unchanged.
                return Boolean.valueOf(booleanValue);
            }
            case 14:
                // Kinds 14 and 15 are identical, returning F of the context with the element.
                return ((ex2) first).F((cx2) second);
            case 15:
                return ((ex2) first).F((cx2) second);
            case 16: {
                int index = ((Integer) first).intValue();
                PostItem postItem = (PostItem) second;
                postItem.getClass();
                // Builds a key from the post id and the index, e.g. id p9 at index 3 gives p9_3.
                return postItem.getId() + "_" + index;
            }
            case 17: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables arguments = (GraphqlVariables) second;
                query.getClass();
                arguments.getClass();
                // Both selections pass null and 3 with their own MappingLambda, 10 for the first
                // field and 11 for the second; the arguments are only null-checked.
                NodeBuilder.select(query.getLongtermHomeFourMoneyLink(), null, new MappingLambda((byte) 10), 3);
                NodeBuilder.select(query.getDashboardEntries(), null, new MappingLambda((byte) 11), 3);
                break;
            }
            case 18: {
                SpannedTextBuilder bindColor = (SpannedTextBuilder) first;
                int intValue = ((Integer) second).intValue();
                bindColor.getClass();
                // Kinds 18 to 22 append the number, a space and a fixed unit character, e.g. 3
                // becomes "3 年"; 21 and 22 write the same text as 18 and 19.
                bindColor.appendString(intValue + " 年");
                break;
            }
            case 19: {
                SpannedTextBuilder bindColor = (SpannedTextBuilder) first;
                int intValue = ((Integer) second).intValue();
                bindColor.getClass();
                bindColor.appendString(intValue + " 月");
                break;
            }
            case 20: {
                SpannedTextBuilder bindColor = (SpannedTextBuilder) first;
                int intValue = ((Integer) second).intValue();
                bindColor.getClass();
                bindColor.appendString(intValue + " 日");
                break;
            }
            case 21: {
                SpannedTextBuilder bindColor = (SpannedTextBuilder) first;
                int intValue = ((Integer) second).intValue();
                bindColor.getClass();
                bindColor.appendString(intValue + " 年");
                break;
            }
            case 22: {
                SpannedTextBuilder bindColor = (SpannedTextBuilder) first;
                int intValue = ((Integer) second).intValue();
                bindColor.getClass();
                bindColor.appendString(intValue + " 月");
                break;
            }
            case 23: {
                yn2 composer = (yn2) first;
                ((Integer) second).intValue();
                // Kinds 23 and 26 unbox the Integer only for its cast and hand fd7.m0(1) with the
                // composer to s61.J and s61.m.
                int changedFlags = fd7.m0(1);
                s61.J(composer, changedFlags);
                break;
            }
            case 24: {
                ((Integer) first).intValue();
                CharSequence message = (CharSequence) second;
                message.getClass();
                // Kinds 24 and 25 log the message under one tag and post it with their own fixed
                // prefix and false; only kind 24's log line ends with a space.
                Log.e("PasswordlessTradeDebug", "PasswordlessTradeDebugSection: " + message + " ");
                FragmentUtils.postEventWithFlag("读取失败：" + message, false);
                break;
            }
            case 25: {
                ((Integer) first).intValue();
                CharSequence message = (CharSequence) second;
                message.getClass();
                Log.e("PasswordlessTradeDebug", "PasswordlessTradeDebugSection: " + message);
                FragmentUtils.postEventWithFlag("保存失败：" + message, false);
                break;
            }
            case 26: {
                yn2 composer = (yn2) first;
                ((Integer) second).intValue();
                int changedFlags = fd7.m0(1);
                s61.m(composer, changedFlags);
                break;
            }
            case 27: {
                pe0 scope = (pe0) first;
                ((Integer) second).intValue();
                // Returns an l14.e value built from a6a.p0 with 1.0f and 1600.0f, ignoring the
                // scope and the index.
                return l14.e(a6a.p0(1.0f, 1600.0f, null, 4), 2);
            }
            case 28: {
                pe0 scope = (pe0) first;
                ((Integer) second).intValue();
                return l14.h(5);
            }
            default: {
                r4b saverScope = (r4b) first;
                od3 state = (od3) second;
                // The saver scope is cast but not read; the result combines k(), the value of f()
                // on state.d.d passed to ka7.F with -0.5f and 0.5f, and m().
                return l71.U(state.k(), ka7.F(((yg9) state.d.d).f(), -0.5f, 0.5f), state.m());
            }
        }
        // Every branch that breaks ends here and returns m2d.a.
        return unit;
    }
}
